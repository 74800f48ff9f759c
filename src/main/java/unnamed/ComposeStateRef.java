package unnamed;

import androidx.compose.runtime.State;

/** A State under the screens' name; reads and equality go to the real one. */
public final class ComposeStateRef implements State<Object> {
    private final State<?> real;

    public ComposeStateRef(State<?> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean equals(Object other) { return other instanceof ComposeStateRef && real.equals(((ComposeStateRef) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
