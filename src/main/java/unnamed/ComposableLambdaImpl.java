package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The runtime's ComposableLambdaImpl as ComposableSingletons builds it (key, block, tracked): it
 * runs a composable lambda instance whose block is bound to the composer wrapper, handing it the
 * real composer.
 */
public final class ComposableLambdaImpl extends Lambda implements Function2, Function3 {
    private final ComposableLambda lambda;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(TypeIntrinsics.getFunctionArity(block));
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(ComposerImpl.of((Composer) composer).real, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, ComposerImpl.of((Composer) composer).real, changed);
    }
}
