package unnamed

import kotlin.math.abs

/**
 * Fling behavior for a scrollable component.
 *
 * A fling first approaches its target with a decay or a spring step and is then
 * settled inside [motionContext].
 */
class ScrollFlingController(
    val purpose: SnapTargetProvider,
    val decaySpec: DecaySpec,
    val scrollState: SpringSpec
) : ScrollController {

    val motionContext: MotionContext =
        androidx.compose.foundation.gestures.a.b

    /**
     * Settles the scroll with the given value.
     *
     * @param scope The scope the settling runs in
     * @param targetValue The value to settle with
     * @param onPerform Callback that receives 0 after the settling
     * @return Result of the settling
     */
    suspend fun animateSnap(
        scope: CoroutineScope2,
        targetValue: Float,
        onPerform: BooleanCallback
    ): ApproachResult {
        // withContext suspends until settling in motionContext completes.
        val animationResult = CoroutineBuilders.withContext(
            motionContext,
            SnapAnimationBlock(
                this,
                targetValue,
                onPerform,
                scope,
                null
            )
        ) as ApproachResult

        // onPerform receives 0 only after withContext returns normally; an exception skips this
        // call.
        onPerform.invoke(0.0F)

        return animationResult
    }

    /**
     * Settles the scroll and reports the remaining velocity.
     *
     * @param scope The scope the settling runs in
     * @param targetValue The value to settle with
     * @param onPerform Callback that receives 0 after the settling
     * @return The velocity of the final state, or 0 when no offset is left
     */
    suspend fun settleFling(scope: SliderFloatMapper, targetValue: Float, onPerform: Continuation2): Float {
        val result =
            animateSnap(
                scope = scope,
                targetValue = targetValue,
                onPerform = onPerform
            )

        // Velocity is reported only while some offset remains. A fully consumed offset yields 0,
        // so no further motion follows.
        val ddResult =
            if (result.remainingOffset.toFloat() != 0.0F) {
                (result.state.velocity() as Number).toFloat()
            } else {
                0.0F
            }

        return ddResult
    }

    override fun equals(other: Any?): Boolean {
        val isEqual: Boolean

        // Two controllers are equal only when all three specs are equal, and hashCode combines the
        // same three fields.
        if (other is ScrollFlingController) {
            val b = other
            if (b.scrollState == scrollState) {
                if (b.decaySpec == decaySpec) {
                    if (b.purpose == purpose) {
                        isEqual = true
                        return isEqual
                    }
                }
            }
        }

        isEqual = false
        return isEqual
    }

    override fun hashCode(): Int {
        // This expands to purpose + 31·decaySpec + 961·scrollState, wrapping on Int overflow. For
        // example, hashes 1, 2 and 3 give 1 + 62 + 2883 = 2946.
        return purpose.hashCode() + ((decaySpec.hashCode() + (scrollState.hashCode() * 31)) * 31)
    }

    companion object {

        /**
         * Approaches the fling target with a decay step when the decay reaches far enough,
         * otherwise with a spring step.
         *
         * @param controller The controller whose specs are used
         * @param scope The scope the animation runs in
         * @param initialVelocity The first value of the approach
         * @param velocityRangeP The velocity of the approach
         * @param typeSkipValue Callback passed to the approach step
         * @return The state of the approach
         */
        @JvmStatic
        suspend fun approach(
            controller: ScrollFlingController,
            scope: CoroutineScope2,
            initialVelocity: Float,
            velocityRangeP: Float,
            typeSkipValue: FloatDecrementLambda
        ): Any? {
            // If either value is zero, no step runs and the state is built directly from both
            // values.
            if (abs(initialVelocity) != 0.0F && abs(velocityRangeP) != 0.0F) {
                val decaySpec = controller.decaySpec

                val decayAnimation =
                    if (abs(DecayMath.targetValue(decaySpec, velocityRangeP)) >= abs(initialVelocity)) {
                        DecayApproachStep(
                            11,
                            decaySpec
                        )
                    } else {
                        SpringApproachStep(
                            14,
                            controller.scrollState
                        )
                    }

                val animationResult =
                    decayAnimation.perform(
                        scope,
                        initialVelocity,
                        velocityRangeP,
                        typeSkipValue
                    ) as ApproachResult

                // Only the state is returned, and the step's remaining offset is discarded.
                val animationSucceeded =
                    animationResult.state

                return animationSucceeded
            } else {
                return ResultUtils.animationState(
                    velocity = initialVelocity,
                    velocityRange = velocityRangeP
                )
            }
        }
    }
}
