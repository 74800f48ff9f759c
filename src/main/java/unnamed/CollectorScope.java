package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx.coroutines' SafeCollector as FlowCollectorAdapter builds it (the class is Kotlin-internal, so it is
 * reached from Java): emit goes through the real one, which checks the collect context.
 */
public final class CollectorScope implements FlowCollector<Object> {
    private final SafeCollector<Object> real;

    public CollectorScope(FlowCollector<?> collector, CoroutineContext context) {
        @SuppressWarnings("unchecked")
        FlowCollector<Object> downstream = (FlowCollector<Object>) collector;
        this.real = new SafeCollector<>(downstream, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void releaseIntercepted() {
        real.releaseIntercepted();
    }
}
