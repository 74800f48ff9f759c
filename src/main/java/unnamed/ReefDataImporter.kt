/*
 * Serves several roles chosen by the constructor, reusing four untyped fields whose meaning
 * depends on which constructor ran. seedDefaultParameters casts source to ParameterDao, and the
 * record methods cast store to RecordDao, to seed parameter definitions and write records. With a
 * FunctionList in source, it acts as a VectorField that applies one animation per component and
 * caches result vectors in store, cache and holder. With a Typeface and a FlatBufferTable, it
 * fills a char array and a SparseArray from codepoint metadata. finished treats holder, store and
 * cache as call deques and submits promoted calls to a lazily created executor.
 */
package unnamed

import android.graphics.Typeface
import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.local.RecordDao
import com.synerio.reef.data.model.ParameterDef
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class ReefDataImporter : VectorField {
    /**
     * These fields are untyped because each constructor and method casts them to its own type;
     * calling a method whose cast does not match the constructed state throws ClassCastException.
     */
    var store : Any? = null
    var source: Any? = null
    var holder: Any? = null
    var cache: Any? = null
    /**
     * holder starts as an empty string, so the first addQueryParameter call prefixes its pair with
     * a question mark.
     */
    constructor(provider: ResourceProvider){
        cache = ""
        holder = ""
        source = provider
        store = provider.current().value()
    }

    /**
     * Only source is set; store, cache and holder stay null until value, velocity and endVelocity
     * create their result vectors on first use.
     */
    constructor(animations: FunctionList){
        this.source = animations
    }

    // Uses the same animation for every vector component
    constructor(animation: FloatAnimation) : this(object : FunctionList {
        override fun get(index: Int): FloatAnimation = animation
    })

    constructor(){}

    /**
     * Parses FlatBuffer metadata: the vector at field offset 6 gives the entry count, store gets
     * two chars per entry, and each entry's codepoint and codepoints fields fill store and cache.
     */
    constructor(typeface: Typeface, metadataList: FlatBufferTable){
        holder = typeface
        source = metadataList
        cache = SparseArray(1024)
        // offset returns 0 when the field is absent; length is then 0 and store becomes an empty
        // array.
        var value = metadataList.offset(6)
        val length : Int
        if (value != 0) {
            // i plus the int stored at i locates the vector, and the first int there is its
            // element count.
            val i: Int = value + metadataList.position
            length = (metadataList.buffer as ByteBuffer).getInt(i + (metadataList.buffer as ByteBuffer).getInt(i))
        } else {
            length = 0
        }

        // Two chars per entry leave room for a surrogate pair; for example, 3 entries give a
        // 6-char array, and entry 2 writes at index 4.
        store = CharArray(length * 2)
        // The count is read again the same way to bound the loop.
        value = metadataList.offset(6)
        if (value != 0) {
            value = metadataList.position + value
            value = (metadataList.buffer as ByteBuffer).getInt(value) + value
            value = (metadataList.buffer as ByteBuffer).getInt(value)
        } else {
            value = 0
        }

        var i = 0

        while (i < value) {
            val entry = CodepointEntry(this, i)
            var item = entry.metadataItem()

            var fieldOffset = item.offset(4)
            val codepoint: Int
            if (fieldOffset != 0) {
                codepoint = (item.buffer as ByteBuffer).getInt(fieldOffset + item.position)
            } else {
                codepoint = 0
            }


            // Character.toChars writes one char for a BMP codepoint and two for a supplementary
            // one, so the second slot of an entry may stay unused.
            Character.toChars(codepoint, store as CharArray, i * 2)
            item = entry.metadataItem()
            fieldOffset = item.offset(16)
            val codepointsLength: Int
            if (fieldOffset != 0) {
                fieldOffset += item.position
                codepointsLength = (item.buffer as ByteBuffer).getInt(fieldOffset + (item.buffer as ByteBuffer).getInt(fieldOffset))
            } else {
                codepointsLength = 0
            }

            // An entry whose codepoints vector is empty or absent goes to illegalArgument before
            // the loop advances.
            if (codepointsLength > 0) {
                item = entry.metadataItem()
                fieldOffset = item.offset(16)
                val lastIndex: Int
                if (fieldOffset != 0) {
                    fieldOffset += item.position
                    // lastIndex is the codepoints count minus 1; for example, 2 codepoints give 1.
                    lastIndex = (item.buffer as ByteBuffer).getInt(fieldOffset + (item.buffer as ByteBuffer).getInt(fieldOffset)) - 1
                } else {
                    lastIndex = -1
                }
                (cache as SparseArray).put(entry, 0, lastIndex)
                // i advances only after an entry is stored, so each entry is handled once.
                ++i
            } else {
                CoroutineErrors.illegalArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
        }

    }

    /**
     * Inserts the ten default ParameterDefs only when the DAO reports no rows, so a later call
     * adds nothing once rows exist. The chinese flag picks between two lists that share units,
     * ranges, order indices and numeric constants.
     */
    suspend fun  seedDefaultParameters(chinese: Boolean) {
        val dao : ParameterDao = this.source as ParameterDao
        if (dao.count() <= 0) {
            val defaults : List<ParameterDef>
            if (chinese) {
                defaults = listOf(

                    ParameterDef(0, "\u6E29\u5EA6", "\u2103", 24.0, 27.0, false, 0, 4293421660L),
                    ParameterDef(0, "\u76D0\u5EA6", "ppt", 33.0, 35.0, false,1,  4284259560L),
                    ParameterDef(0, "pH\u503C", "", 8.0, 8.4, false, 2, 4285256821),
                    ParameterDef(0, "\u78B1\u5EA6", "dKH", 8.0, 12.0, false,3,  4294948685),
                    ParameterDef(0, "\u9499", "ppm", 400.0, 450.0, false,4,  4290406600),
                    ParameterDef(0, "\u9541", "ppm", 1250.0, 1350.0, false,5,  4283289825),
                    ParameterDef(0, "\u785D\u9178\u76D0", "ppm", 0.0, 5.0, false,6,  4288776319),
                    ParameterDef(0, "\u78F7\u9178\u76D0", "ppm", 0.0, 0.05, false,7,  4287669422),
                    ParameterDef(0, "\u94BE", "ppm", 380.0, 420.0, false,8,  4291728344),
                    ParameterDef(0, "ORP", "mV", 250.0, 450.0, false,9,  4294937189))
            } else {
                defaults = listOf(
                    ParameterDef(
                            0, "Temperature", "\u2103", 24.0,27.0,
                            false, 0,  4293421660),
                    ParameterDef(0, "Salinity", "ppt", 33.0, 35.0, false,1,  4284259560),
                    ParameterDef(0, "pH", "", 8.0, 8.4, false,2,  4285256821),
                    ParameterDef(0, "Alkalinity", "dKH", 8.0, 12.0, false,3,  4294948685),
                    ParameterDef(0, "Calcium", "ppm", 400.0, 450.0, false,4,  4290406600),
                    ParameterDef(0, "Magnesium", "ppm", 1250.0, 1350.0, false,5,  4283289825),
                    ParameterDef(0, "Nitrate", "ppm", 0.0, 5.0, false,6,  4288776319),
                    ParameterDef(0, "Phosphate", "ppm", 0.0, 0.05, false,7,  4287669422),
                    ParameterDef(0, "Potassium", "ppm", 380.0, 420.0, false,8,  4291728344),
                    ParameterDef(0, "ORP", "mV", 250.0, 450.0, false,9,  4294937189))
            }
            dao.insertAll(defaults)
        }
    }

    /**
     * Inserts one record per row tagged csv_import, with each value holding recordId 0 until
     * insertRecord assigns the real id. Returns the number of rows processed, which is 0 for an
     * empty list.
     */
    suspend fun importCsv(rows: List<CsvRow>): Int {
        var count = 0
        for (row in rows) {
            insertRecord(
                Record(timestamp = row.timestamp, source = "csv_import"),
                row.values.map { (paramId, value) ->
                    RecordValue(recordId = 0L, parameterId = paramId, value = value)
                }
            )
            count++
        }
        return count
    }

    /**
     * The record is inserted first because its returned id must be copied into every value before
     * the values are inserted.
     */
    suspend fun insertRecord(record: Record, values: List<RecordValue>): Long {
        val dao : RecordDao = this.store as RecordDao
        val id = dao.insert(record)
        val ls : List<RecordValue> = values.map { v -> v.copy(recordId = id) }
        dao.insertValues(ls)
        return id
    }

    /**
     * Updates each parameter's value for the record one call at a time; a null map value is passed
     * to updateValue as it is.
     */
    suspend fun saveValues(id: Long, values: Map<Long, Double?>) {
        val dao : RecordDao = this.store as RecordDao
        for ((k, value) in values){
            dao.updateValue(id, k, value)
        }
    }

    /**
     * Returns the longest component duration; for example, component durations 300 and 500 give
     * 500, and an empty vector gives 0.
     */
    override fun duration(initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): Long {
        var max = 0L
        for (i in 0 until initialValue.size()) {
            val fn = (source as FunctionList)[i]
            max = Math.max(max, fn.duration(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return max
    }

    override fun velocity(playTime: Long, initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): VectorArray {
        // The vector is created once from initialVelocity and reused, so each call overwrites and
        // returns the same object.
        if (cache == null) {
            cache = initialVelocity.newVector()
        }
        val velocityVector = cache as VectorArray
        val size = velocityVector.size()
        var i = 0
        while (i < size) {
            velocityVector.set(i, (source as FunctionList)[i].velocity(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return velocityVector
    }

    override fun value(playTime: Long, initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): VectorArray {
        // Uses the same caching as velocity, but the vector lives in store and is shaped from
        // initialValue; the cached vector's size bounds the loop.
        if (store == null) {
            store = initialValue.newVector()
        }
        val valueVector = store as VectorArray
        val size = valueVector.size()
        var i = 0
        while (i < size) {
            valueVector.set(i, (source as FunctionList)[i].value(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return valueVector
    }

    override fun endVelocity(initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): VectorArray {
        // The result is cached in holder, so a caller that keeps a returned vector sees it change
        // on the next call.
        if (holder == null) {
            holder = initialVelocity.newVector()
        }
        val endVelocityVector = holder as VectorArray
        val size = endVelocityVector.size()
        var i = 0
        while (i < size) {
            endVelocityVector.set(i, (source as FunctionList)[i].endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
            i++
        }
        return endVelocityVector
    }

    /**
     * Appends name=value to the query string in holder, using ? before the first pair and &
     * afterwards; adding a=1 then b=2 to an empty string gives ?a=1&b=2.
     */
    fun addQueryParameter(name: String, value: String) {
        val sep = if ((holder as String).isEmpty()) "?" else "&"
        holder = (holder as String) + sep + name + "=" + value
    }

    /**
     * Removes a completed call from the in-flight deque in holder, then moves waiting calls from
     * store into cache until cache holds 64, and submits each moved call to the executor.
     */
    fun finished(call: InFlightCall) {
        val inFlight = holder as ArrayDeque<InFlightCall>
        synchronized(this) {
            // A call that is not in holder throws AssertionError before any waiting call is
            // promoted.
            if (!inFlight.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val emptyBytes = Util.EMPTY_BYTE_ARRAY
        val queue = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (store as ArrayDeque<InFlightCall>).iterator()
            while (iterator.hasNext()) {
                val waiting = iterator.next()
                // The cap is checked before a call is removed, so when cache is full the remaining
                // calls stay waiting in store.
                if ((cache as ArrayDeque<InFlightCall>).size >= 64) {
                    break
                }
                iterator.remove()
                queue.add(waiting)
                (cache as ArrayDeque<InFlightCall>).add(waiting)
            }
            synchronized(this) {
                (cache as ArrayDeque<*>).size
                (holder as ArrayDeque<*>).size
            }
        }
        // Calls are submitted outside the promotion lock; only the lazy creation of the executor
        // is synchronized.
        for (waiting in queue) {
            synchronized(this) {
                if (source as ThreadPoolExecutor? == null) {
                    // Zero core threads, no upper bound and a SynchronousQueue mean each
                    // submission goes to an idle thread or a new one, and idle threads end after
                    // 60 seconds.
                    source = ThreadPoolExecutor(
                        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        NamedThreadFactory(Util.okHttpName + " Dispatcher", false)
                    )
                }
            }
            (source as ThreadPoolExecutor).execute(waiting as InFlightCall)
        }
    }
}
