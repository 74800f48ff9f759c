package unnamed;

import androidx.compose.runtime.Composer;

/** MaterialTheme under its R8 name (dk1.a). */
public final class dk1 {
    public static final dk1 a = new dk1();

    public ThemeColors getColorScheme(Composer composer, int changed) {
        return ThemeTokens.INSTANCE.getColorScheme(composer, changed);
    }

    public ThemeType getTypography(Composer composer, int changed) {
        return ThemeTokens.INSTANCE.getTypography(composer, changed);
    }
}
