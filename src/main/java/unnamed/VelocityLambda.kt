/*
 * Pointer-gesture steps built by two constructors. Case 0 waits for the given pointer to pass
 * touch slop and returns Drag, Up or Cancel. Case 1 returns the first pointer change arriving at
 * least 40 ms after a previous change.
 */
package unnamed

class VelocityLambda private constructor(
    val caseIndex: Int,
    val pointerId: Long,
    val source: Any,
) : suspend (GestureScope) -> Any? {

    constructor(pointerId: Long, tracker: DragTracker) : this(0, pointerId, tracker)

    /**
     * Case 1 ignores pointerId; source holds the previous change whose uptime sets the deadline.
     */
    constructor(previous: PointerChange) : this(1, 0L, previous)

    override suspend fun invoke(scope: GestureScope): Any? = when (caseIndex) {
        0 -> {
            val tracker = source as DragTracker
            val change = DragDetection.awaitSlop(scope, pointerId, PointerCallback(13, tracker))
            // Drag needs both a slop-crossing change and shouldStartDrag on the tracker state.
            // Otherwise the current event's primary change decides between Up and Cancel.
            if (change != null && GestureUtils.shouldStartDrag(tracker.state)) {
                DragResult.Drag
            } else {
                // Casts scope to PointerScopeImpl; any other GestureScope fails here with a
                // ClassCastException.
                val first = PointerLists.primary((scope as PointerScopeImpl).currentEvent.pointers.changes) as PointerChange
                if (PointerChecks.isReleased(first)) {
                    first.consume()
                    DragResult.Up
                } else {
                    DragResult.Cancel
                }
            }
        }
        else -> {
            val owner = scope as PointerScopeImpl
            owner.viewConfiguration()
            // Skip changes that arrive within 40 ms of the previous one
            val deadline = 40L + (source as PointerChange).uptime
            var change: PointerChange
            // Example: a previous uptime of 1000 gives a deadline of 1040, so changes at 1010 and
            // 1039 are skipped and one at 1040 is returned.
            do {
                change = PointerAwait.awaitChange(owner) as PointerChange
            } while (change.uptime < deadline)
            change
        }
    }
}
