/*
 * Turns a slider's float into the nearest whole level and passes it to the callback.
 */
package unnamed;

/** A slider's change as a whole level (kind 3). */
final class ValueSetterLambda implements qv0 {
    private final Mapper onValueChange;
    private final int kind;

    ValueSetterLambda(Mapper onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Math.round takes halves upward, so 2.5f gives 3 and -2.5f gives -2; a value that is not
        // a Float fails the cast.
        return onValueChange.invoke(Math.round((Float) value));
    }
}
