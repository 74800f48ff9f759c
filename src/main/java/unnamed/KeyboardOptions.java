package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * KeyboardOptions as the screens build it: a keyboard type, an IME action and the default mask of
 * KeyboardOptions' constructor (bit 2 clear: only the keyboard type is given), handed to the real
 * constructor unchanged.
 */
final class KeyboardOptions {
    private static final Constructor<androidx.compose.foundation.text.KeyboardOptions> WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    final androidx.compose.foundation.text.KeyboardOptions real;

    KeyboardOptions(int keyboardType, int imeAction, int mask) {
        try {
            real = WITH_DEFAULTS.newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
