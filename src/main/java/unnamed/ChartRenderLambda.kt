/*
 * Assembles chart callbacks on each call: two steps that share the sink and state, an end callback
 * and a ChartCallback are wrapped into one ChartStep3. That ChartStep3 is then handed, with the
 * receiver, to GestureLoop.awaitEach.
 */
package unnamed

class ChartRenderLambda(
    val width: Int,
    val sink: IntSink,
    val state: ChartState,
    val strokeWidth: Float,
    val list: List<Any?>,
    val options: ChartOptions,
) : suspend (ChartCallbackReceiver) -> Unit {

    override suspend fun invoke(owner: ChartCallbackReceiver) {
        val fillOnly = ChartStep(width, 2, sink, state)
        val rangeOnly = ChartStep2(
            width,
            strokeWidth,
            list,
            options,
            state,
            sink,
        )
        val fullRange = ChartEndCallback(sink, 6, state)
        val fillRect = ChartStep3(
            fillOnly,
            rangeOnly,
            fullRange,
            ChartCallback(state, 1),
            null,
            0,
        )
        // invoke suspends inside awaitEach and returns only when that call returns.
        GestureLoop.awaitEach(owner, fillRect)
    }
}
