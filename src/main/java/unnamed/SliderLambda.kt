/*
 * Runs one of two slider jobs, chosen by the public constructor that built it. Case 0 runs a
 * DiscoverLambda scoped and then finishes the target. Case 1 stops animations, resets the frame
 * time and fraction, and moves both the controller and the target to the new value. It then
 * finishes the target either at once or after waiting for a controller update.
 */
package unnamed

class SliderLambda private constructor(
    val caseIndex: Int,
    val controller: SliderController,
    val value: Any?,
    val target: SliderTarget,
) : suspend () -> Unit {

    /**
     * The two public constructors differ only in parameter order; that order sets caseIndex to 0
     * here and 1 below.
     */
    constructor(target: SliderTarget, controller: SliderController, value: Any?) : this(0, controller, value, target)

    constructor(controller: SliderController, value: Any?, target: SliderTarget) : this(1, controller, value, target)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                AnimationSpecFactory.runScoped(DiscoverLambda(controller, value, target, null))
                target.finish()
            }
            else -> {
                controller.stopAnimations()
                val slotCurrent = controller.targetValueState
                controller.lastFrameTime = Long.MIN_VALUE
                controller.setFraction(0f)
                // Marker: -4 snaps to the current value, -5 to the target value, -3 to any other value
                val velocity = when (value) {
                    controller.currentValueState.value -> -4f
                    slotCurrent.value -> -5f
                    else -> -3f
                }
                target.updateTarget(value)
                target.setPlayTime(0L)
                // The marker comparison above must run before this overwrite, or the -5 branch
                // would match every time.
                slotCurrent.value = value
                controller.setFraction(0f)
                controller.setCurrentValue(value)
                target.resetFraction(velocity)
                // Only the -3 case, a value matching neither state, waits in awaitUpdate before
                // finishing.
                if (velocity != -3f) {
                    target.finish()
                } else {
                    SliderController.awaitUpdate(controller)
                    target.finish()
                }
            }
        }
    }
}
