/*
 * Converts a list of locale values into an Android LocaleList. It either wraps the list in a new
 * LocaleSpan or sets it on a text paint, and both methods build the list the same way.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

// Turns a locale list into a LocaleSpan or applies it to a text paint
public final class LocaleSpanFactory {

    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleListValue locales)
    {
        // The capacity passed here is only a starting size, and the list grows as locales are
        // added.
        Collection collection = new ArrayList(CollectionSizes.sizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext())
        {
            collection.add(((LocaleValue) it.next()).locale);
        }
        // The locales keep the input's iteration order, and that order becomes the LocaleList's
        // priority order.
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // The array is copied once more before being passed to the LocaleList constructor.
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        LocaleList localeList = new LocaleList(localeArr2);
        return new LocaleSpan(localeList);
    }

    public final void setTextLocales(StyledTextPaint paint, LocaleListValue locales)
    {
        Collection collection = new ArrayList(CollectionSizes.sizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext())
        {
            collection.add(((LocaleValue) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);

        // The paint's text locales are set directly here, and nothing is returned.
        paint.setTextLocales(new LocaleList(localeArr2));
    }
}
