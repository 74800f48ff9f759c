package unnamed

import com.synerio.reef.data.model.Record

/**
 * RecordDao inserts: kind 13 inserts one Record and returns its id, kind 14 a list of records,
 * kind 15 a list of RecordValues.
 */
class DaoLambda(private val dao: RecordDaoImpl, private val kind: Int, private val argument: Any) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val real = (connection as SQLiteConnection).real
        return when (kind) {
            13 -> dao.__recordHelper.insertAndReturnId(real, argument as Record)
            14 -> dao.__recordHelper.insert(real, argument as Iterable<Any>)
            else -> dao.__valueHelper.insert(real, argument as Iterable<Any>)
        }
    }
}
