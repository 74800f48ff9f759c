package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/** TEMPORARY until ParameterDatabaseBlock (case 3) is in the build. */
class zf1(private val kind: Int) : qv0 {
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val s = scope as AnimatedContentTransitionScope<Int>
        val direction = if (s.targetState > s.initialState) 1 else -1
        return (slideInHorizontally(tween(300)) { direction * it } + fadeIn(tween(200))) togetherWith
            (slideOutHorizontally(tween(300)) { -direction * it } + fadeOut(tween(200)))
    }
}
