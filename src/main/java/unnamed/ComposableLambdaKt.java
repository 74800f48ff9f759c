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

/** The same factories, handing the remembered lambda out under the screens' names for it. */
class ComposeRuntime extends ComposableLambdaKt {
    public static ComposableLambdaHolder rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaHolder.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed));
    }
}

class ComposableLambdaFactory extends ComposeRuntime {
}
