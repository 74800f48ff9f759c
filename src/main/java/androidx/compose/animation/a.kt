@file:JvmName("a")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

// Enter and exit transitions under the short names the screens call them by; mask bit 2 leaves
// the initial or target alpha at its default. a_2 is the slide's default spring.

fun e(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(spec)

fun f(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)

@JvmField
val a_2 = unnamed.AnimationConstant(spring(visibilityThreshold = IntOffset.VisibilityThreshold))
