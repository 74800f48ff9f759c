/*
 * Runs one of four fixed progress animations on holder, chosen by caseIndex. Case 0 drives
 * primaryProgress to 1 with duration 75. Cases 1 and 2 drive secondaryProgress and
 * tertiaryProgress to 1 with duration 225; only case 1 uses alternateEasing. Any other value
 * returns primaryProgress to 0 with duration 150. The scope passed to invoke is ignored, and each
 * call suspends until its animateTo returns.
 */
package unnamed

class ScrollAnimationCoroutine(
    val holder: ScrollHolder,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                val anim = AnimationSpecFactory.tween(
                    duration = 75,
                    easing = BufferPolicy.defaultEasing
                )
                holder.primaryProgress.animateTo(
                    1.0f,
                    anim
                )
            }

            1 -> {
                val anim = AnimationSpecFactory.tween(
                    duration = 225,
                    easing = BufferPolicy.alternateEasing
                )
                holder.secondaryProgress.animateTo(
                    1.0f,
                    anim
                )
            }

            2 -> {
                val anim = AnimationSpecFactory.tween(
                    duration = 225,
                    easing = BufferPolicy.defaultEasing
                )
                holder.tertiaryProgress.animateTo(
                    1.0f,
                    anim
                )
            }

            else -> {
                val anim = AnimationSpecFactory.tween(
                    duration = 150,
                    easing = BufferPolicy.defaultEasing
                )
                holder.primaryProgress.animateTo(
                    0.0f,
                    anim
                )
            }
        }

    }
}
