package unnamed

/**
 * Sets one parameter's value in one record; a null value stores SQL NULL.
 */
class UpdateValueBlock(private val recordId: Long, private val value: Double?, private val parameterId: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SQLiteConnection).real.prepare("UPDATE record_values SET value = ? WHERE record_id = ? AND parameter_id = ?").use {
            if (value == null) it.bindNull(1) else it.bindDouble(1, value)
            it.bindLong(2, recordId)
            it.bindLong(3, parameterId)
            it.step()
        }
        return Unit
    }
}
