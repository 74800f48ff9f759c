package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch as the Java view models call it (launch$default). */
class BuildersKt {
    static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o7.K(scope, context, block, mask);
    }
}
