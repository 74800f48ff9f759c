/*
 * Gives the settings rows and parameter management the same ThemeColors as ThemeTokens, plus a
 * narrower typography holder of their own, both rebuilt from MaterialTheme on every composable
 * call.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** MaterialTheme as the settings rows and parameter management read it. */
class ThemeValues private constructor() {
    @Composable
    fun getColorScheme(): ThemeColors = ThemeColors(MaterialTheme.colorScheme)

    @Composable
    fun getTypography(): ThemeValuesType = ThemeValuesType(MaterialTheme.typography)

    companion object {
        @JvmField
        val INSTANCE = ThemeValues()
    }
}

/** Their text styles: row titles, supporting texts and the section label. */
class ThemeValuesType(typography: Typography) {
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    /**
     * labelStyle is labelLarge here but labelMedium in ThemeType, so the same field name means a
     * different size depending on which holder is read.
     */
    @JvmField val labelStyle: TextStyle = typography.labelLarge
    @JvmField val supportingStyle: TextStyle = typography.bodySmall
    @JvmField val titleLarge: TextStyle = typography.titleLarge
    @JvmField val titleMedium: TextStyle = typography.titleMedium
    @JvmField val titleSmall: TextStyle = typography.titleSmall
    /**
     * titleStyle is titleMedium here, whereas ThemeType.titleStyle is titleLarge.
     */
    @JvmField val titleStyle: TextStyle = typography.titleMedium
}
