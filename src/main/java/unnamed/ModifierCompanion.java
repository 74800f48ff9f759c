/*
 * A single empty modifier that behaves as a chain with no elements. Both folds return the initial
 * value untouched, any is false and all is true. Appending to it gives back just the appended
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier (Modifier.Companion) under the screens' names (also ModifierConstants.companion). */
public final class ModifierCompanion implements ModifierConstants, zm1, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    /**
     * For example, INSTANCE.then(m) returns m itself when m is already a ModifierChain, and
     * otherwise m wrapped.
     */
    @Override public ModifierChain then(Modifier other) { return ModifierChain.of(other); }
    @Override public String toString() { return "Modifier"; }
}
