/*
 * Copies MaterialTheme's colour scheme, shapes and typography into plain value objects whose
 * public fields the Java screens read directly. Each getter builds a fresh holder on every call,
 * inside composition, so it reflects whichever MaterialTheme encloses the caller at that point of
 * the tree. Colours are kept as the packed long of Compose's Color value, which callers turn back
 * into a Color with Color(long.toULong()), as SolidColorBrush does. Many fields repeat one role
 * under several names, so changing where a role comes from means changing every alias of it.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * MaterialTheme as the screens read it: getColorScheme / getTypography (lowered to
 * (Composer, int) for their Java callers) hand out value objects whose fields carry the theme's
 * colours as packed longs and its text styles.
 */
class ThemeTokens private constructor() {
    /**
     * MaterialTheme.colorScheme reads a composition local, so this works only while composing;
     * Java reaches it in the lowered (Composer, int) form, as ThemeAccess does.
     */
    @Composable
    fun getColorScheme(): ThemeColors = ThemeColors(MaterialTheme.colorScheme)

    /**
     * Only the medium shape is carried, under two names, so a screen that needs another size needs
     * a new field on ThemeShapes.
     */
    @Composable
    fun getShapes(): ThemeShapes = ThemeShapes(MaterialTheme.shapes)

    /**
     * Returns a ThemeType whose short-letter and long-name fields point at the same TextStyle
     * objects of the current typography.
     */
    @Composable
    fun getTypography(): ThemeType = ThemeType(MaterialTheme.typography)

    /**
     * INSTANCE and a are the same stateless object, and a is simply its short name.
     */
    companion object {
        @JvmField
        val INSTANCE = ThemeTokens()

        @JvmField
        val a = INSTANCE
    }
}

/** The colour scheme's colours as packed longs, under their names and the screens' short names (letters in ColorScheme's constructor order). */
class ThemeColors(scheme: ColorScheme) {
    /**
     * The single letters count through ColorScheme's constructor order, a = primary up to z =
     * onErrorContainer (the 26th), then continue in capitals, so A is outline, the 27th.
     */
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val a = scheme.primary.value.toLong()
    /**
     * cardBackground, p, topBarColor, topBarContainer and surface all read surface, so they are
     * always equal.
     */
    @JvmField val cardBackground = scheme.surface.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    /**
     * cardBaseColor, cardTint, r, cardContainer and surfaceVariant are all surfaceVariant.
     */
    @JvmField val cardBaseColor = scheme.surfaceVariant.value.toLong()
    @JvmField val cardTint = scheme.surfaceVariant.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val gridLineColor = scheme.outlineVariant.value.toLong()
    @JvmField val descriptionColor = scheme.onSurfaceVariant.value.toLong()
    @JvmField val iconColor = scheme.primary.value.toLong()
    @JvmField val error = scheme.error.value.toLong()
    @JvmField val errorContainer = scheme.errorContainer.value.toLong()
    @JvmField val iconTint = scheme.onErrorContainer.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val m = scheme.onTertiaryContainer.value.toLong()
    /**
     * Seven fields here, from descriptionColor to onSurfaceVariant, read onSurfaceVariant under
     * different names.
     */
    @JvmField val mutedColor = scheme.onSurfaceVariant.value.toLong()
    @JvmField val mutedTextColor = scheme.onSurfaceVariant.value.toLong()
    @JvmField val mutedText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val onErrorContainer = scheme.onErrorContainer.value.toLong()
    @JvmField val onPrimary = scheme.onPrimary.value.toLong()
    @JvmField val onSecondaryContainer = scheme.onSecondaryContainer.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val statsCardColor = scheme.primaryContainer.value.toLong()
    @JvmField val subtitleColor = scheme.secondary.value.toLong()
    @JvmField val topBarColor = scheme.surface.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val cardContainer = scheme.surfaceVariant.value.toLong()
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val primaryText = scheme.onSurface.value.toLong()
    @JvmField val secondaryContainer = scheme.secondaryContainer.value.toLong()
    @JvmField val secondaryText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.value.toLong()
    @JvmField val outline = scheme.outline.value.toLong()
    /**
     * Copies the primary field instead of rereading the scheme; Kotlin runs property initializers
     * in declaration order, so primary has to stay declared above this line.
     */
    @JvmField val accentColor = primary
    /**
     * Reuses the error field, so it also depends on error being declared earlier in the class.
     */
    @JvmField val errorColor = error
    @JvmField val onPrimaryContainer = scheme.onPrimaryContainer.value.toLong()
    @JvmField val primaryContainer = scheme.primaryContainer.value.toLong()
    @JvmField val outlineVariant = scheme.outlineVariant.value.toLong()
    @JvmField val surfaceVariant = scheme.surfaceVariant.value.toLong()
    @JvmField val topBarContainer = scheme.surface.value.toLong()
    /** CloseIcons' close icon: the chat's close icon (ChatSingletons) is tinted onErrorContainer. */
    @JvmField val closeIconColor = scheme.onErrorContainer.value.toLong()
    /** ComposeIcons' light icon: its sibling icon there is tinted iconColor (primary). */
    @JvmField val lightIconColor = scheme.primary.value.toLong()
}

/** The shapes under the screens' short names (letters in Shapes' constructor order: c = medium) and others. */
class ThemeShapes(shapes: Shapes) {
    /**
     * c is medium because Shapes' constructor order is extraSmall, small, medium; cardShape is the
     * same object.
     */
    @JvmField val c: Shape = shapes.medium
    @JvmField val cardShape: Shape = shapes.medium
}

/** The text styles, also under the short names (letters in Typography's constructor order). */
class ThemeType(typography: Typography) {
    @JvmField val bodyLarge: TextStyle = typography.bodyLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    @JvmField val bodyText: TextStyle = typography.bodyMedium
    @JvmField val headlineSmall: TextStyle = typography.headlineSmall
    /**
     * Of the short letters, only e carries headlineMedium; g, k, l, n and o each repeat a style
     * that also has a long name here.
     */
    @JvmField val e: TextStyle = typography.headlineMedium
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val headline: TextStyle = typography.titleLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val labelMedium: TextStyle = typography.labelMedium
    @JvmField val labelSmall: TextStyle = typography.labelSmall
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
    @JvmField val subtitleStyle: TextStyle = typography.titleMedium
    @JvmField val captionStyle: TextStyle = typography.bodySmall
    @JvmField val detailStyle: TextStyle = typography.labelSmall
    @JvmField val sectionStyle: TextStyle = typography.titleSmall
    @JvmField val messageStyle: TextStyle = typography.bodyMedium
    @JvmField val sectionTitle: TextStyle = typography.titleMedium
    @JvmField val smallLabel: TextStyle = typography.labelSmall
    @JvmField val titleStyle: TextStyle = typography.titleLarge
    @JvmField val titleMedium: TextStyle = typography.titleMedium
    @JvmField val titleSmall: TextStyle = typography.titleSmall
    @JvmField val labelStyle: TextStyle = typography.labelMedium
    @JvmField val bodyStyle: TextStyle = typography.bodyLarge
    @JvmField val titleLarge: TextStyle = typography.titleLarge
    /**
     * valueStyle and headlineSmall are the same style.
     */
    @JvmField val valueStyle: TextStyle = typography.headlineSmall
}

/** The text styles boxed under their R8 type name g43, as the screens that read the theme as dk1 take them. */
class BoxedThemeType(typography: Typography) {
    /**
     * Letters follow Typography's constructor order, a = displayLarge through o = labelSmall; b,
     * c, d and g (displayMedium, displaySmall, headlineLarge, titleLarge) have no field, and each
     * construction wraps every style in a new g43.
     */
    @JvmField val a = g43(typography.displayLarge)
    @JvmField val e = g43(typography.headlineMedium)
    @JvmField val f = g43(typography.headlineSmall)
    @JvmField val h = g43(typography.titleMedium)
    @JvmField val i = g43(typography.titleSmall)
    @JvmField val j = g43(typography.bodyLarge)
    @JvmField val k = g43(typography.bodyMedium)
    @JvmField val l = g43(typography.bodySmall)
    @JvmField val m = g43(typography.labelLarge)
    @JvmField val n = g43(typography.labelMedium)
    @JvmField val o = g43(typography.labelSmall)
}
