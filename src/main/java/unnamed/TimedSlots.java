/*
 * Calls material3's private text-field Decoration through a method handle on its synthetic
 * accessor, wrapping the content lambda with Bind.bind before the call.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * material3's private text-field Decoration(contentColor, content), through its synthetic accessor
 * access$Decoration-Iv8Zu3U.
 */
final class TimedSlots {
    private static final MethodHandle DECORATION = Mh.find("androidx.compose.material3.internal.TextFieldImplKt",
            "access$Decoration-Iv8Zu3U", long.class, Function2.class, Composer.class, int.class);

    /**
     * contentColor is the packed Color long, the same form ThemeColors hands out.
     */
    static void render(long contentColor, Function2 content, Composer composer, int changed) {
        try {
            DECORATION.invoke(contentColor, Bind.bind(content), composer, changed);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
