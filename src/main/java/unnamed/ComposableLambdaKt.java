package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The runtime's composable-lambda factories, with the block bound to the composer wrapper
 * ({@link Bind}), so a Java lambda class always gets a {@link ComposerImpl}.
 */
public class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, Bind.bind(block), composer, changed);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Bind.bind(block));
    }
}

class ComposeRuntime extends ComposableLambdaKt {
}
