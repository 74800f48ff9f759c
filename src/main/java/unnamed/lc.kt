package unnamed

import androidx.compose.animation.AnimatedContentScope

/** The scope of AnimatedContent's content under its R8 name. */
class lc(@JvmField val scope: AnimatedContentScope)
