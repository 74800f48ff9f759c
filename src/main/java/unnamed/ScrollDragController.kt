/*
 * Turns drag and fling input into scrolls along one configured axis, honouring reverseDirection.
 * Drag and fling work goes through state.dispatch via runDragBlock. dispatchRawDelta does nested
 * scrolling: the parent pre-scrolls, this controller scrolls on its axis, then the parent
 * post-scrolls.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScrollDragController(
    var state: ScrollScope,
    var scrollConfig: ScrollConfig,
    var flingBehavior: FlingBehavior,
    var orientation: TrackConfig,
    var reverseDirection: Boolean,
    var nestedHost: DurationSource,
) {
    var dragState: Int = 1
    var dragInterceptor: CoroutineScope2 = androidx.compose.foundation.gestures.a.a

    val scrollListener: ScrollListener = ScrollListener(dragController = this)

    val dragCallback: DragCallback = DragCallback(18, this)

    /**
     * Runs [block] through [state] with the given [dragPriority].
     */
    suspend fun runDragBlock(
        dragPriority: InputSource,
        block: suspend (Any?) -> Any?,
    ) {
        state.dispatch(dragPriority, DragBlock(this, block, 0))
    }

    suspend fun settleFling(
        velocity: Long,
    ): Speed {
        // A Ref lets FlingBlock replace the value, so the velocity it leaves behind is returned,
        // or the input velocity if it is untouched.
        val result = Ref.LongRef()
        result.element = velocity
        runDragBlock(InputSource.Default, FlingBlock(this, result, velocity))
        return Speed(result.element)
    }

    fun Offset.toFloat(): Float = if (orientation == TrackConfig.Horizontal) x else y

    /**
     * Zero maps to Offset.Zero, and otherwise the value goes on the configured axis, so 5f on a
     * vertical controller gives Offset(0, 5).
     */
    fun Float.toVector(): Offset = if (this == 0f) {
        Offset.Zero
    } else if (orientation == TrackConfig.Horizontal) {
        Offset(this, 0f)
    } else {
        Offset(0f, this)
    }

    fun Float.reverseIfNeeded(): Float = if (reverseDirection) this * -1 else this

    fun Offset.reverseIfNeeded(): Offset = if (reverseDirection) this * -1f else this

    companion object {
        /**
         * Lets the parent node consume [delta] first, scrolls the rest along [orientation]
         * through [scope], then offers what is left to the parent again.
         */
        @JvmStatic
        fun dispatchRawDelta(
            controller: ScrollDragController,
            scope: CoroutineScope2,
            delta: Offset,
            source: Int,
        ): Offset {
            val node = controller.nestedHost.node as ScrollNode?
            val parent = if (node != null && node.isAttached) {
                NodeTree.parentOf(node) as ScrollNode?
            } else {
                null
            }
            // A missing or detached node means there is no parent, so nothing is pre-consumed.
            val preConsumed = parent?.preScroll(delta, source) ?: Offset.Zero
            val available = delta - preConsumed
            // The off-axis part is dropped, so delta (3, 10) on a vertical controller, with
            // nothing pre-consumed, scrolls by 10.
            val singleAxis = if (controller.orientation == TrackConfig.Horizontal) {
                available.copy(y = 0f)
            } else {
                available.copy(x = 0f)
            }
            val consumed = with(controller) {
                // Reversal is applied before scrolling and again after, so consumed is in the
                // caller's direction.
                scope.scrollBy(singleAxis.reverseIfNeeded().toFloat()).toVector().reverseIfNeeded()
            }
            val left = available - consumed
            val postNode = controller.nestedHost.node as ScrollNode?
            val postParent = if (postNode != null && postNode.isAttached) {
                NodeTree.parentOf(postNode) as ScrollNode?
            } else {
                null
            }
            val postConsumed = postParent?.postScroll(consumed, left, source) ?: Offset.Zero
            // Returns the amount the parent and this controller consumed together, not the amount
            // left over.
            return preConsumed + consumed + postConsumed
        }
    }
}
