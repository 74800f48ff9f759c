/*
 * Picks a ComposableSingletons body by kind, casting the two untyped Function2 arguments to the
 * composer and the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** ComposableSingletons' composable bodies without a scope: 27 back icon, 28 alias label, 29 alias example. */
final class NoArgLambda implements Function2 {
    private final int kind;

    NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 27 -> ComposableSingletons.backIconContent((Composer) composer, (Integer) changed);
            case 28 -> ComposableSingletons.aliasContent((Composer) composer, (Integer) changed);
            // Any kind other than 27 or 28 lands here, including unknown kinds.
            default -> ComposableSingletons.exampleContent((Composer) composer, (Integer) changed);
        };
    }
}
