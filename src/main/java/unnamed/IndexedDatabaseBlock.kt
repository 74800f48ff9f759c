/*
 * Runs a ParameterDao update on a connection. invoke unwraps the SQLiteConnection to its real
 * connection and hands the argument to one shared Room update adapter: as a single entity for kind
 * 10 and as an iterable for any other kind.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import com.synerio.reef.data.model.ParameterDef
import androidx.sqlite.SQLiteStatement as RoomStatement

/**
 * ParameterDao updates by id: kind 10 updates one ParameterDef, kind 9 a list of them.
 */
class IndexedDatabaseBlock(dao: ParameterDaoImpl, private val kind: Int, private val argument: Any) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val real = (connection as SQLiteConnection).real
        when (kind) {
            // Any kind other than 10 casts the argument to an Iterable, so a lone ParameterDef
            // passed with another kind fails with ClassCastException.
            10 -> updateAdapter.handle(real, argument as ParameterDef)
            else -> @Suppress("UNCHECKED_CAST") updateAdapter.handleMultiple(real, argument as Iterable<ParameterDef>)
        }
        return Unit
    }

    private companion object {
        /**
         * Built once for the class and shared by every block; the adapter keeps no per-call state.
         */
        val updateAdapter = object : EntityDeleteOrUpdateAdapter<ParameterDef>() {
            override fun createQuery() =
                "UPDATE OR ABORT `parameters` SET `id` = ?,`name` = ?,`unit` = ?,`min_ideal` = ?,`max_ideal` = ?,`is_active` = ?,`sort_order` = ?,`display_color` = ? WHERE `id` = ?"

            override fun bind(statement: RoomStatement, entity: ParameterDef) {
                bindParameter(statement, entity)
                // bindParameter fills the eight SET placeholders, and index 9 is the WHERE id. An
                // entity whose id matches no row updates nothing.
                statement.bindLong(9, entity.id)
            }
        }
    }
}
