package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * A ComposableSingletons lambda (ComposableLambdaImpl(key, tracked, block), written with the block
 * second): calls go to the runtime's composable lambda for the bound block.
 */
public final class LambdaSlot implements FunctionBase, Function2, Function3 {
    private final ComposableLambda lambda;
    private final int arity;

    public LambdaSlot(int key, Object block, boolean tracked) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        arity = TypeIntrinsics.getFunctionArity(block);
    }

    @Override public int getArity() { return arity; }
    @Override public Object invoke(Object composer, Object changed) { return lambda.invoke((Composer) composer, (Integer) changed); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return lambda.invoke(scope, (Composer) composer, (Integer) changed); }
}
