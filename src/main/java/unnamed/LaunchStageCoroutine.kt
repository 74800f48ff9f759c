/*
 * Step 0 awaits repository readiness; any other step gives StageRunner a new StageCoroutine.
 */
package unnamed

internal suspend fun TaskOwner.launchStage(step: Int) {
    when (step) {
        0 -> repository.awaitReady()
        else -> StageRunner.run(this, StageCoroutine(this, null, 1))
    }
}
