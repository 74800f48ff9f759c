package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// The pieces of the NO3 steps' AnimatedContent transition (ParameterDatabaseBlock case 3) under the
// names it builds them by.

/** A horizontal offset from the full width: kind 1 the entering side (direction × width), 2 the leaving side. */
class OffsetLambda(private val direction: Int, private val kind: Int) : (Int) -> Int {
    override fun invoke(width: Int): Int = if (kind == 1) direction * width else -direction * width
}

/** A slide (Slide): the offset from the full size and its animation spec. */
class SlideSpec(@JvmField val slideOffset: Any?, @JvmField val animationSpec: Any?)

/** A transition's data (TransitionData); only the slide is used. */
class TransitionSpecData(fade: Any?, @JvmField val slide: SlideSpec?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)

/** An enter transition; combine is plus. */
class EnterAnimation(@JvmField val transition: EnterTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(data: TransitionSpecData) : this(
        slideIn(data.slide!!.animationSpec as FiniteAnimationSpec<IntOffset>, data.slide.slideOffset as (IntSize) -> IntOffset),
    )

    fun combine(other: EnterTransition) = EnterAnimation(transition + other)
}

/** An exit transition; combine is plus. */
class ExitAnimation(@JvmField val transition: ExitTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(data: TransitionSpecData) : this(
        slideOut(data.slide!!.animationSpec as FiniteAnimationSpec<IntOffset>, data.slide.slideOffset as (IntSize) -> IntOffset),
    )

    fun combine(other: ExitTransition) = ExitAnimation(transition + other)
}

/** The content transform of an enter and an exit transition. */
object TransitionPair {
    @JvmStatic
    fun of(enter: EnterAnimation, exit: ExitAnimation): ContentTransform = enter.transition togetherWith exit.transition
}

/** A constant of the animation library (the slide's default spring). */
class AnimationConstant(@JvmField val spec: FiniteAnimationSpec<IntOffset>)
