/*
 * Runs one of two composable bodies from three captured objects whose types depend on kind. Each
 * invoke casts the objects and forwards them with the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas: 0 the light screen's top bar, 1 the alias dialog's fields (LightControlUi). */
final class le1 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    le1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 reads a UI state, a callback and the view model. Any other kind reads two Strings
        // and a mutable state.
        if (kind == 0) {
            return LightControlUi.invokeTopBar((bu2) first, (ov0) second, (DiscoveryViewModel) third, (t20) composer, (Integer) changed);
        }
        return LightControlUi.invokeAliasEditFields((String) first, (String) second, (ip1) third, (t20) composer, (Integer) changed);
    }
}
