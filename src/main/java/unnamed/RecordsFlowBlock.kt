/*
 * Reads every record newest first, then fills in their values with one batched lookup. The record
 * rows are collected and the statement closed before the value lookup starts. Each record id gets
 * an empty list in a LongMap, and dao.loadValuesByRecordIds fills those lists on the same
 * connection. Each record is then paired with its own list.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import com.synerio.reef.data.model.RecordWithValues

/**
 * Every record with its values, newest first.
 */
class RecordsFlowBlock(tag: Int, private val dao: RecordDaoImpl) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as SQLiteConnection
        val records = db.real.prepare("SELECT * FROM records ORDER BY timestamp DESC").use {
            val id = getColumnIndexOrThrow(it, "id")
            val timestamp = getColumnIndexOrThrow(it, "timestamp")
            val source = getColumnIndexOrThrow(it, "source")
            val note = getColumnIndexOrThrow(it, "note")
            buildList {
                while (it.step()) {
                    // A NULL note column becomes a null note, while source is read as text with no
                    // null check.
                    add(Record(it.getLong(id), it.getLong(timestamp), it.getText(source), if (it.isNull(note)) null else it.getText(note)))
                }
            }
        }
        val values = LongMap()
        records.forEach { values.put(it.id, ArrayList<RecordValue>()) }
        dao.loadValuesByRecordIds(db, values)
        @Suppress("UNCHECKED_CAST")
        return records.map { RecordWithValues(it, values.get(it.id) as List<RecordValue>) }
    }
}
