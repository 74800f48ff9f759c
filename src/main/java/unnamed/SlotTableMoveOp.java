/*
 * Slot-table change that moves a sibling group, found offset groups after the current one, so that
 * it sits before the current group. It reads its one int parameter, offset, from the cost params,
 * and aborts while inserting or when offset is negative or runs past the parent. To move the group
 * it opens room at the current position, copies the group records and slot data there, rebases
 * their data anchors, and relocates any Anchor objects that pointed into the moved range. It then
 * deletes the old records and slots and fixes the parent's anchors.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTableMoveOp extends SlotTableOpBase {

    public static final SlotTableMoveOp INSTANCE = new SlotTableMoveOp(1, 0, 2);

    @Override
    public final String intParamName(int i) {
        // Int parameter 0 is named "offset"; other indices use the base naming.
        return i == 0 ? "offset" : super.intParamName(i);
    }

    @Override
    public final void execute(SensorPayloadParser costParams, Applier applier, SlotTable slots, ChangeList changes) {
        int offset = costParams.getInt(0);
        if (slots.insertCount != 0) {
            DelayUtils.abort("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            DelayUtils.abort("Parameter offset is out of bounds");
            throw null;
        }
        // offset 0 means the target is already the current group, so nothing moves.
        if (offset != 0) {
            int current = slots.currentGroup;
            int parent = slots.parent;
            int parentEnd = slots.currentGroupEnd;
            int group = current;
            int[] groups;
            // Step over `offset` sibling groups to reach the group being moved.
            while (true) {
                // Group records are 5 ints, with the group size at index 3, so adding it steps to
                // the next sibling; e.g. offset 2 from group 10 over sizes 3 and 4 lands on 17.
                groups = slots.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[slots.groupIndexToAddress(group) * 5 + 3];
                // Passing the parent's end means offset exceeds the number of following siblings.
                if (group > parentEnd) {
                    DelayUtils.abort("Parameter offset is out of bounds");
                    throw null;
                }
                offset--;
            }
            int groupSize = groups[slots.groupIndexToAddress(group) * 5 + 3];
            // Data indexes are read before the inserts below shift addresses.
            int currentData = slots.dataIndex(slots.groups, slots.groupIndexToAddress(slots.currentGroup));
            int moveData = slots.dataIndex(slots.groups, slots.groupIndexToAddress(group));
            int[] groupsBefore = slots.groups;
            int moveEnd = group + groupSize;
            int moveDataEnd = slots.dataIndex(groupsBefore, slots.groupIndexToAddress(moveEnd));
            int moveDataLength = moveDataEnd - moveData;
            // Opens slot space for the moved data and groupSize group records at the current
            // position; everything from current onward shifts by groupSize, so the group to move
            // now starts at moveEnd.
            slots.insertSlots(moveDataLength, Math.max(slots.currentGroup - 1, 0));
            slots.insertGroups(groupSize);
            int[] movedGroups = slots.groups;
            int moveAddress = slots.groupIndexToAddress(moveEnd) * 5;
            // Copies the moved group's 5-int records from their shifted position into the space
            // opened at current.
            ArrayUtils.copyIntRange(slots.groupIndexToAddress(current) * 5, moveAddress, (groupSize * 5) + moveAddress, movedGroups, movedGroups);
            if (moveDataLength > 0) {
                Object[] slotArray = slots.slots;
                // Copies the moved slots into the space at currentData; their old position has
                // shifted by moveDataLength.
                ArrayUtils.copyObjectRange(slotArray, slotArray, currentData, slots.dataIndexToDataAddress(moveData + moveDataLength), slots.dataIndexToDataAddress(moveDataEnd + moveDataLength));
            }
            int movedDataStart = moveData + moveDataLength;
            // dataOffset is how far the moved data travelled backward; each copied record's data
            // anchor is rebased by it.
            int dataOffset = movedDataStart - currentData;
            int gapStart = slots.slotsGapStart;
            int gapLength = slots.slotsGapLen;
            int capacity = slots.slots.length;
            int gapOwner = slots.slotsGapOwner;
            int currentEnd = current + groupSize;
            for (int index = current; index < currentEnd; index++) {
                int address = slots.groupIndexToAddress(index);
                // Field 4 of each copied record is recomputed from its data index minus dataOffset
                // and stored as an anchor for the table's current slot gap.
                movedGroups[(address * 5) + 4] = SlotTable.dataIndexToDataAnchor(SlotTable.dataIndexToDataAnchor(slots.dataIndex(movedGroups, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLength, capacity), slots.slotsGapStart, slots.slotsGapLen, slots.slots.length);
            }
            int movedRangeEnd = moveEnd + groupSize;
            int size = slots.size();
            // Anchors are kept sorted, so those in the moved range form one run; it is collected
            // only when the lookup for moveEnd returns a non-negative position, and it stops at
            // the first anchor outside the range.
            int anchorPosition = AnchorLookup.locationOf(slots.anchors, moveEnd, size);
            ArrayList list = new ArrayList<>();
            if (anchorPosition >= 0) {
                while (anchorPosition < slots.anchors.size()) {
                    Anchor anchor = (Anchor) slots.anchors.get(anchorPosition);
                    int location = slots.anchorIndex(anchor);
                    if (location < moveEnd || location >= movedRangeEnd) {
                        break;
                    }
                    list.add(anchor);
                    slots.anchors.remove(anchorPosition);
                }
            }
            // shift is negative: e.g. current 10 and moveEnd 17 move each collected anchor back by
            // 7.
            int shift = current - moveEnd;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Anchor anchor = (Anchor) list.get(i);
                int location = slots.anchorIndex(anchor) + shift;
                // Locations at or after the group gap are stored as negatives counted from the
                // end; e.g. size 100 and location 60 store -40.
                if (location >= slots.groupGapStart) {
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                // Each relocated anchor is reinserted at its sorted position.
                int insertAt = AnchorLookup.locationOf(slots.anchors, location, size);
                slots.anchors.add(insertAt, anchor);
            }
            // Drops the old group records; every anchor in the old range was already moved, so any
            // removal here means the table is inconsistent.
            if (slots.removeGroups(moveEnd, groupSize)) {
                DelayUtils.abort("Unexpectedly removed anchors");
                throw null;
            }
            // Parent anchors are recomputed after the group records changed.
            slots.fixParentAnchorsFor(parent, slots.currentGroupEnd, current);
            // The old copy of the moved slots, now starting at movedDataStart, is removed last.
            if (moveDataLength > 0) {
                moveEnd--;
                slots.removeSlots(movedDataStart, moveDataLength, moveEnd);
            }
        }
    }

    public SlotTableMoveOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
