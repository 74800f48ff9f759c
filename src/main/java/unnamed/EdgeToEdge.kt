/*
 * Decides dark mode from the configuration's night bits and gives each system bar one scrim colour
 * for light mode and one for dark. EdgeToEdgeBase lets the window draw behind the bars, paints the
 * bars with the chosen scrims and picks their icon colours. The API 28, 29 and 30 subclasses each
 * change one step on top of that.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

// What MainActivity's edge-to-edge window set-up and Compose host use.

/** Tells from the resources whether the UI is in dark mode. */
object DetectDarkMode {
    /**
     * Only the bits under UI_MODE_NIGHT_MASK are compared, so other uiMode bits never affect the
     * result.
     */
    val instance: (Resources) -> Boolean = { resources ->
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}

object SystemBarDefaults {
    /**
     * The light scrim is white at alpha 0xe6, which is 230 of 255. The dark scrim is a dark grey
     * at alpha 0x80, which is 128 of 255, about half.
     */
    val scrimLight = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
    val scrimDark = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}

/** A system bar's scrim colours in light and dark mode. */
class SystemBarStyle(val lightScrim: Int, val darkScrim: Int, val detectDarkMode: (Resources) -> Boolean) {
    fun getScrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim
}

/** Draws the window behind the system bars, with the bars' scrims and icon colours. */
open class EdgeToEdgeBase {
    open fun applyStyles(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        // With decor not fitting the system windows, content runs under the bars, and the scrim
        // colours are drawn over it.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationBarIsDark)
        WindowInsetsControllerCompat(window, view).run {
            // A light appearance means dark icons, so a bar that is not dark gets dark icons and a
            // dark bar gets light ones.
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }

    open fun setUpWindow(window: Window) {
    }
}

open class EdgeToEdgeApi28 : EdgeToEdgeBase() {
    override fun setUpWindow(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class EdgeToEdgeApi29 : EdgeToEdgeApi28() {
    override fun applyStyles(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        super.applyStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        // Turns off the system's own contrast scrim, so only the chosen scrim colours show.
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = false
    }
}

open class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    override fun setUpWindow(window: Window) {
        // This override does not call super. From API 30 the cutout mode is ALWAYS; below API 30,
        // no cutout mode is set at all.
        if (Build.VERSION.SDK_INT >= 30) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
    }
}
