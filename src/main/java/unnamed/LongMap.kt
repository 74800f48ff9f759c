package unnamed

import androidx.collection.LongSparseArray

/**
 * androidx LongSparseArray keyed by record id, as the DAO's value loading fills it.
 */
open class LongMap(capacity: Int) : LongSparseArray<Any?>(capacity) {
    constructor() : this(10)
}

class LongMultiMap : LongMap()
