package unnamed

suspend fun DurationSumSuspend(timerController: ScrollDragController, totalDuration: FlingVelocity): FlingVelocity {
	val source = timerController.nestedHost
	val preConsumed = source.preFling(totalDuration)
	// Example: total 100, pre 30, fling leaves 20, post 5, returns 85.
	val toConsume = totalDuration - preConsumed

	val available = timerController.settleFling(toConsume)
	val postConsumed = source.postFling(toConsume - available, available)
	// What is still left after pre-fling, fling and post-fling is not consumed
	return totalDuration - (available - postConsumed)
}
