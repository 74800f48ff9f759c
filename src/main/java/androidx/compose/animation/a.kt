@file:JvmName("a")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

// Enter and exit transitions under the short names the screens call them by; mask bit 2 leaves
// the initial or target alpha at its default.

fun e(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(spec)

fun f(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)
