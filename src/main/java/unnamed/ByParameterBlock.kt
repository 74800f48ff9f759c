/*
 * Reads one parameter's chart points on a given database connection, joining each recorded value
 * to its record's timestamp.
 */
package unnamed

import com.synerio.reef.data.model.ChartDataPoint

/**
 * One parameter's non-null values recorded between start and end (both inclusive), oldest first.
 */
class ByParameterBlock(private val parameterId: Long, private val start: Long, private val end: Long) : (Any?) -> Any? {
    /**
     * use closes the statement even if binding or stepping throws.
     */
    override fun invoke(connection: Any?): Any? =
        (connection as SQLiteConnection).real.prepare(
            """
            SELECT r.timestamp, rv.value
            FROM record_values rv
            INNER JOIN records r ON rv.record_id = r.id
            WHERE rv.parameter_id = ? AND r.timestamp BETWEEN ? AND ? AND rv.value IS NOT NULL
            ORDER BY r.timestamp ASC
            """
        ).use {
            it.bindLong(1, parameterId)
            it.bindLong(2, start)
            it.bindLong(3, end)
            // Columns 0 and 1 are timestamp and value; no matching rows gives an empty list.
            buildList { while (it.step()) add(ChartDataPoint(it.getLong(0), it.getDouble(1))) }
        }
}
