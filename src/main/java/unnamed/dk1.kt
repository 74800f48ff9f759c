package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** MaterialTheme under its R8 name: a is the instance the screens read the theme through. */
class dk1 private constructor() {
    @Composable
    fun getColorScheme(): ThemeColors = ThemeColors(MaterialTheme.colorScheme)

    @Composable
    fun getTypography(): BoxedThemeType = BoxedThemeType(MaterialTheme.typography)

    companion object {
        @JvmField
        val a = dk1()
    }
}
