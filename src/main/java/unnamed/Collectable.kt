package unnamed

/** A flow as FlowCollectorAdapter (kotlinx.coroutines' SafeFlow) implements it: collect into a [Collector]. */
interface Collectable {
    suspend fun collect(collector: Collector<*>)
}
