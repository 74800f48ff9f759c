package unnamed;

/** Compose's Locale as LocaleSpanFactory reads it: a value filled from the real one, its platform locale as a field. */
public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(androidx.compose.ui.text.intl.Locale real) {
        this.locale = real.getPlatformLocale();
    }
}
