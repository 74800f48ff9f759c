/*
 * Answers a yes-or-no query about a state record. Kind 2 checks whether the record's current value
 * equals the content value of the selection held in its value state, and a null selection is
 * compared as null. Kinds 0 and 1 give false for a null record and otherwise delegate to a new
 * kind-2 getter on the same record.
 */
package unnamed;

public final class ConditionalValueGetter extends LambdaBase implements ActionCallback {

    public final int kind;
    public final StateRecordHolder stateRecord;

    public ConditionalValueGetter(StateRecordHolder stateRecord, int kind) {
        super(0);
        this.kind = kind;
        this.stateRecord = stateRecord;
    }

    @Override
    public final Object getValue() {
        int kind = this.kind;
        boolean first = false;
        StateRecordHolder stateRecord = this.stateRecord;
        switch (kind) {
            case 0:
                if (stateRecord == null) {
                    return first;
                }
                return ((Boolean) new ConditionalValueGetter(stateRecord, 2).getValue()).booleanValue();
            case 1:
                if (stateRecord == null) {
                    return first;
                }
                return ((Boolean) new ConditionalValueGetter(stateRecord, 2).getValue()).booleanValue();
            // Every kind other than 0 and 1 lands here, and this branch reads the record without a
            // null check.
            default:
                RecordValue current = stateRecord.current;
                SelectionValue value = (SelectionValue) stateRecord.valueState.getValue();
                return ObjectChecks.areEqual(current, value != null ? value.content.value : null);
        }
    }
}
