/*
 * Holds one value supplied to a scope together with its flags, and resolves it on demand with a
 * fixed priority: a forced null first, then the current content of a state reference, then the raw
 * value passed at construction.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueSource source;
    public final boolean isNull;
    public final Scope scope;
    public final MutableBoolState valueRef;
    public final Mapper registry;
    public final boolean isStatic;
    public final Object rawValue;
    public boolean initialized;

    public ProvidedValue(ValueSource values, Object value, boolean force, Scope scope, MutableBoolState valueRef, Mapper registry, boolean isStatic) {
        this.source = values;
        // The force argument lands here; when true, resolveValue returns null even if a state
        // reference or raw value exists.
        this.isNull = force;
        this.scope = scope;
        this.valueRef = valueRef;
        this.registry = registry;
        this.isStatic = isStatic;
        this.rawValue = value;
        this.initialized = true;
    }

    public final Object resolveValue() {
        if (this.isNull) {
            return null;
        }
        // A state reference takes priority over rawValue, so a value backed by state is read fresh
        // on every call.
        ComposeStateRef state = this.valueRef;
        if (state != null) {
            return state.getValue();
        }
        Object value = this.rawValue;
        if (value == null) {
            // With no state reference and a null raw value, throwError is called with a message;
            // if it returns, throw null raises a NullPointerException, so this path never returns.
            DelayUtils.throwError("Unexpected form of a provided value");
            throw null;
        }
        return value;
    }
}
