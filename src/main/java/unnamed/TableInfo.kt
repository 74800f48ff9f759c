/*
 * Wraps Room's schema types. Each wrapper builds its Room object at construction and keeps it in
 * real, and the table constructor unwraps its column, foreign key and index wrappers into Room's
 * collections.
 */
package unnamed

import androidx.room.util.TableInfo as RoomTableInfo

/**
 * Room's TableInfo and its Column, Index and ForeignKey under the names ReefDatabaseOpenDelegate
 * uses; equality and text are Room's.
 */
class TableInfo(@JvmField val real: RoomTableInfo) {
    /**
     * Column map keys are kept. Foreign keys and indices go into LinkedHashSets, which keep the
     * given iteration order.
     */
    constructor(name: String, columns: Map<String, TableColumn>, foreignKeys: Set<TableForeignKey>, indices: Set<TableIndex>) :
        this(RoomTableInfo(name, columns.mapValues { it.value.real }, foreignKeys.mapTo(LinkedHashSet()) { it.real }, indices.mapTo(LinkedHashSet()) { it.real }))

    /**
     * A TableInfo wrapper is equal only to another wrapper whose Room object is equal. A bare Room
     * TableInfo is never equal to it.
     */
    override fun equals(other: Any?) = other is TableInfo && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class TableColumn(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    @JvmField
    val real = RoomTableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}

class TableIndex(name: String, unique: Boolean, columns: List<String>, orders: List<String>) {
    @JvmField
    val real = RoomTableInfo.Index(name, unique, columns, orders)
}

class TableForeignKey(referenceTable: String, onDelete: String, onUpdate: String, columnNames: List<String>, referenceColumnNames: List<String>) {
    @JvmField
    val real = RoomTableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames)
}
