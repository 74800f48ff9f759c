/*
 * Turns each change notification into a fresh query result for the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 每次收到变化的表名集合时重新执行查询, 并把结果发给下游.
 */
class FlowFilterCollector(
    private val upstream: FlowCollector<Any?>,
    private val dispatcher: QueryDatabase,
    private val distinct: Boolean,
    private val transform: (Any?) -> Any?
) : FlowCollector<Set<String>> {

    /**
     * The set's contents are not read, so any emission, even an empty set, reruns the query.
     */
    override suspend fun emit(value: Set<String>) {
        return upstream.emit(runQuery(transform, dispatcher, true, distinct))
    }
}
