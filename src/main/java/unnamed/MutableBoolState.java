package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A MutableState as the screens name it: reads and writes go to the real snapshot state. A MutableState is a State,
 * so it is a ComposeStateRef too (a copied ProvidedValue reads its state as one).
 */
public interface MutableBoolState extends MutableBooleanState, ReadableState, ip1, ComposeStateRef {
    static MutableBoolState of(MutableState state) {
        return new Wrapped(state);
    }

    final class Wrapped implements MutableBoolState {
        private final MutableState real;

        Wrapped(MutableState real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1 component2() { return real.component2(); }
    }
}

interface ReadableState extends State {
}
