/*
 * A row layout spec whose named dimension 0 is the count of trailing slots to drop. Its
 * removeRange removes that many slots from the end of the current parent group. Before removing,
 * it visits each of those slots: SelectionHolder values are reported to the cursor as forgotten
 * and SpanHolder values are released. Afterwards the current slot moves back by the count when it
 * lies at or after the group's first data slot.
 */
package unnamed;

public final class CountLayoutSpec extends RowLayoutSpec {

    public static final CountLayoutSpec INSTANCE = new CountLayoutSpec(1, 0, 2);

    public CountLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.RowLayoutSpec
    public final String getDimensionName(int i) {
        if (i == 0) {
            return "count";
        }
        return super.getDimensionName(i);
    }

    @Override // unnamed.RowLayoutSpec
    public final void removeRange(EventWindow eventWindow, Index index, IterationState snapshotIterationState, Cursor cursor) {
        int count = eventWindow.getInt(0);
        int size = snapshotIterationState.slotCount();
        int i = snapshotIterationState.parent;
        // The parent group's data runs from its own data index up to the slot index of the group
        // that follows it.
        int startLocation = snapshotIterationState.dataIndex(snapshotIterationState.groups, snapshotIterationState.groupAddress(i));
        int end = snapshotIterationState.slotIndex(snapshotIterationState.groups, snapshotIterationState.groupAddress(i + 1));
        // Visits the last count slots of the group and never goes below its first data slot. For
        // example, data from 10 to end 20 with count 3 visits 17, 18 and 19.
        for (int max = Math.max(startLocation, end - count); max < end; max++) {
            Object obj = snapshotIterationState.slots[snapshotIterationState.slotAddress(max)];
            if (obj instanceof SelectionHolder) {
                // The second argument is the slot's distance from the end of all slots, so 30
                // slots and slot 27 give 3.
                cursor.recordForget(((SelectionHolder) obj).value, size - max, -1, -1);
            } else if (obj instanceof SpanHolder) {
                ((SpanHolder) obj).release();
            }
        }
        // These checks run after the visiting loop, which clamps itself, so a count of zero or one
        // larger than the group only fails here.
        DelayUtils.checkState(count > 0);
        int i2 = snapshotIterationState.parent;
        int i3 = snapshotIterationState.dataIndex(snapshotIterationState.groups, snapshotIterationState.groupAddress(i2));
        int f3 = snapshotIterationState.slotIndex(snapshotIterationState.groups, snapshotIterationState.groupAddress(i2 + 1));
        DelayUtils.checkState(f3 - count >= i3);
        int i4 = f3 - count;
        snapshotIterationState.removeSlots(i4, count, i2);
        int i5 = snapshotIterationState.currentSlot;
        // For example, a current slot of 18 with count 3 becomes 15, while a current slot before
        // the group's data stays put.
        if (i5 >= i3) {
            snapshotIterationState.currentSlot = i5 - count;
        }
    }
}
