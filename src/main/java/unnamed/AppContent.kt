package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's root content: the navigation shell in the Material theme. */
object AppContent {
    val instance: @Composable () -> Unit = {
        MaterialTheme {
            AppNavigationKt.AppNavigation(ComposerImpl.of(currentComposer), 0)
        }
    }
}
