/*
 * Calls material3's internal provider of content colour and text style from Java, through a method
 * handle found once by its JVM name.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content) (JVM name ...-3J-VO9M). */
final class DetailContent {
    private static final MethodHandle PROVIDE = Mh.find("androidx.compose.material3.internal.ProvideContentColorTextStyleKt",
            "ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class, Function2.class, Composer.class, int.class);

    static void show(long contentColor, ValueRange textStyle, Function2 content, Composer composer, int changed) {
        try {
            // textStyle arrives as a ValueRange and is unboxed to the TextStyle the handle
            // expects; contentColor stays a raw long.
            PROVIDE.invoke(contentColor, (TextStyle) Boxed.unbox(textStyle), Bind.bind(content), composer, changed);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
