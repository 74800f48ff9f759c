package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the copy of material3's content lambda in ComposableContent.java, which stays out of
 * the build: the profile screen names a composable content slot so.
 */
interface ComposableContent extends ComposableLambda {
}

interface ComposableLambdaN extends ComposableContent {
}

interface RememberedComposable extends ComposableLambda {
}
