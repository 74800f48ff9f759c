/*
 * Suspends while the shared Animatable moves to the target and returns the result that animateTo
 * yields; mode only chooses the spring spec.
 */
package unnamed

/**
 * 用弹簧动画把 state 的动画值推向 target: mode 0 阻尼 1.0、刚度 700, 其他用默认弹簧参数.
 */
class SpringAnimationLambda(private val state: SpringState, private val target: Float, private val mode: Int) {

    suspend operator fun invoke() =
        when (mode) {
            0 -> state.animatable.animateTo(targetValue = target, animationSpec = androidx.compose.animation.core.spring(dampingRatio = 1.0f, stiffness = 700.0f))
            else -> state.animatable.animateTo(targetValue = target, animationSpec = androidx.compose.animation.core.spring())
        }
}
