/*
 * Lazily yields every occupied slot, scanning eight control bytes per group.
 */
package unnamed

internal fun ScanTable.scanSlots(): Sequence<Any?> = sequence {
    val slot = buckets.slots
    val control = buckets.control
    val lastGroup = control.size - 2
    if (lastGroup < 0) return@sequence

    for (index in 0..lastGroup) {
        var bitset = control[index]
        // 整组均为空槽时跳过
        if ((bitset.inv() shl 7 and bitset and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L) {
            continue
        }

        // Gives 8 for earlier groups and 7 for the last: with lastGroup 1, index 1 makes (0).inv()
        // ushr 31 equal 1.
        val limit = 8 - ((index - lastGroup).inv() ushr 31)
        for (position in 0 until limit) {
            // A control byte below 128 marks the slot as occupied.
            if ((bitset and 0xffL) < 128L) {
                yield(slot[(index shl 3) + position])
            }
            bitset = bitset shr 8
        }

        if (limit != 8) {
            break
        }
    }
}
