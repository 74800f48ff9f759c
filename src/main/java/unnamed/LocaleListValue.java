package unnamed;

/** Compose's LocaleList as LocaleSpanFactory reads it: the locales, in order. */
public interface LocaleListValue extends Iterable<LocaleValue> {
}
