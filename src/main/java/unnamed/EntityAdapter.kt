/*
 * Room insert adapters whose SQL is chosen by kind: 1 for parameters, 2 for record values and any
 * other kind for records. bind works from the entity's runtime type, not from kind. An entity of
 * none of the three types binds nothing.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import com.synerio.reef.data.model.ParameterDef
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import androidx.sqlite.SQLiteStatement as RoomStatement

/**
 * Room insert adapters: kind 1 inserts parameters, kind 2 record values, kind 3 records. An id of
 * 0 lets SQLite assign one.
 */
open class EntityAdapter(private val kind: Int) : EntityInsertAdapter<Any>() {
    override fun createQuery() = when (kind) {
        // nullif(?, 0) turns a bound 0 into NULL, and OR ABORT makes any constraint violation
        // abort the statement.
        1 -> "INSERT OR ABORT INTO `parameters` (`id`,`name`,`unit`,`min_ideal`,`max_ideal`,`is_active`,`sort_order`,`display_color`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
        2 -> "INSERT OR ABORT INTO `record_values` (`id`,`record_id`,`parameter_id`,`value`) VALUES (nullif(?, 0),?,?,?)"
        else -> "INSERT OR ABORT INTO `records` (`id`,`timestamp`,`source`,`note`) VALUES (nullif(?, 0),?,?,?)"
    }

    override fun bind(statement: RoomStatement, entity: Any) {
        when (entity) {
            is ParameterDef -> bindParameter(statement, entity)
            is RecordValue -> {
                // Binding positions start at 1 and follow the column order in createQuery.
                statement.bindLong(1, entity.id)
                statement.bindLong(2, entity.recordId)
                statement.bindLong(3, entity.parameterId)
                // A null value is stored as SQL NULL, and the same holds for a null note.
                if (entity.value == null) statement.bindNull(4) else statement.bindDouble(4, entity.value)
            }
            is Record -> {
                statement.bindLong(1, entity.id)
                statement.bindLong(2, entity.timestamp)
                statement.bindText(3, entity.source)
                if (entity.note == null) statement.bindNull(4) else statement.bindText(4, entity.note)
            }
        }
    }
}

/**
 * Binds the eight columns of a parameters row, id first, in table order.
 */
fun bindParameter(statement: RoomStatement, parameter: ParameterDef) {
    statement.bindLong(1, parameter.id)
    statement.bindText(2, parameter.name)
    statement.bindText(3, parameter.unit)
    statement.bindDouble(4, parameter.minIdeal)
    statement.bindDouble(5, parameter.maxIdeal)
    // SQLite has no boolean type, so isActive is stored as 1 or 0.
    statement.bindLong(6, if (parameter.isActive) 1L else 0L)
    // sortOrder is an Int and is widened to Long for binding.
    statement.bindLong(7, parameter.sortOrder.toLong())
    statement.bindLong(8, parameter.displayColor)
}
