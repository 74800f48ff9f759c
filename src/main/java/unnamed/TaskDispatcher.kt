/*
 * Sends one DispatchEvent to each of the queue's first size entries, in order, through
 * DispatchOps.dispatch.
 */
package unnamed

class TaskDispatcher {
    val taskList = FormQueue(arrayOfNulls<Dispatchable>(16))

    suspend fun run(
        event: DispatchEvent,
    ) {
        // Size and backing array are read once before dispatching.
        val length = taskList.size
        // Guards the do-while, whose body would otherwise run once on an empty queue.
        if (length > 0) {
            val content = taskList.content
            var index = 0
            do {
                DispatchOps.dispatch(content[index] as Dispatchable, event)
                index++
            } while (index < length)
        }
    }
}
