package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/**
 * MaterialTheme as MarkdownKt reads it, with R8's field letters: colours in ColorScheme's
 * constructor order (a primary, q onSurface, r surfaceVariant, s onSurfaceVariant, B outlineVariant),
 * text styles in Typography's (f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall).
 */
class MaterialTheme private constructor() {
    @Composable
    fun getColorScheme() = MdColors(androidx.compose.material3.MaterialTheme.colorScheme)

    @Composable
    fun getTypography() = MdTypography(androidx.compose.material3.MaterialTheme.typography)

    companion object {
        @JvmField
        val a = MaterialTheme()
    }
}

class MdColors(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
}

class MdTypography(typography: Typography) {
    @JvmField val f = TextStyle(typography.headlineSmall)
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val i = TextStyle(typography.titleSmall)
    @JvmField val k = TextStyle(typography.bodyMedium)
    @JvmField val l = TextStyle(typography.bodySmall)
}
