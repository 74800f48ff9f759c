package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier as the screens name it. The bridges hand out real modifiers wrapped in this type
 * ({@link #of}); every member hands on to the wrapped modifier, so the library sees the same chain.
 */
public interface ModifierChain extends cn1, ModifierLocalConsumer, UiModifier {
    /** The empty modifier, the real Modifier.Companion: ModifierCompanion.INSTANCE may not be made yet when this interface is initialized. */
    Modifier EMPTY = Modifier.Companion;

    @Override
    ModifierChain then(Modifier other);

    static ModifierChain of(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new Wrapped(modifier);
    }

    class Wrapped implements ModifierChain {
        public final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public ModifierChain then(Modifier other) { return of(real.then(other)); }
        @Override public boolean equals(Object other) { return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
