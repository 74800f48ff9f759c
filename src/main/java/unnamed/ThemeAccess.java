/*
 * Hands the screens' colour-scheme and typography reads to ThemeTokens.INSTANCE, passing the
 * Composer and changed flags through unchanged, so both holders come from the MaterialTheme
 * current at the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** MaterialTheme as the screens name it (ThemeAccess.INSTANCE). */
public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    public ThemeColors getColorScheme(Composer composer, int changed) {
        return ThemeTokens.INSTANCE.getColorScheme(composer, changed);
    }

    public ThemeType getTypography(Composer composer, int changed) {
        return ThemeTokens.INSTANCE.getTypography(composer, changed);
    }
}
