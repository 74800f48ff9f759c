package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** KeyboardOptions as the screens build it: capitalization and IME action, with the constructor's default mask. */
public final class KeyboardOptions {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.lookup().unreflectConstructor(androidx.compose.foundation.text.KeyboardOptions.class.getDeclaredConstructor(int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        try {
            real = (androidx.compose.foundation.text.KeyboardOptions) CONSTRUCTOR.invoke(capitalization, null, 0, imeAction, null, null, null, mask, null);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

/** KeyboardActions with only the IME send action set (the mask defaults the others). */
final class KeyboardActions {
    final androidx.compose.foundation.text.KeyboardActions real;

    KeyboardActions(Mapper onDone, Mapper onSend, int mask) {
        real = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, onSend);
    }
}

/** The IME action of the chat input: runs the send callback. */
final class ActionMapper implements Mapper {
    private final ActionCallback action;

    ActionMapper(int kind, ActionCallback action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return action.invoke();
    }
}
