package unnamed

import com.synerio.reef.data.model.ParameterDef

/**
 * ParameterDao inserts: kind 5 inserts one ParameterDef, kind 6 a list of them.
 */
class BoundDatabaseBlock(private val dao: ParameterDaoImpl, private val argument: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val real = (connection as SQLiteConnection).real
        when (kind) {
            5 -> dao.entityAdapter.insert(real, argument as ParameterDef)
            else -> dao.entityAdapter.insert(real, argument as Iterable<Any>)
        }
        return Unit
    }
}
