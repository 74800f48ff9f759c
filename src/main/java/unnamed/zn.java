/*
 * Forwards the four material3 button variants to ButtonKt. Each wrapper takes the same parameter
 * list, in the library's order. Content goes through Bind.bind first, and the composer, changed
 * mask and defaults mask pass on untouched.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button, FilledTonalButton, OutlinedButton and TextButton under their R8 names. */
public class zn {
    /**
     * The filled variant. The defaults mask marks which optional parameters the library should
     * fill with its own defaults, so the value passed in those slots is not the one used.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        // onClick is passed as is, and only content is bound.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, Bind.bind(content), composer,
                changed, defaults);
    }

    /**
     * The tonal variant. Its parameters and order match Button, so a caller can switch variants by
     * changing only the method name.
     */
    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        // As with Button, only content goes through Bind.bind.
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, Bind.bind(content),
                composer, changed, defaults);
    }

    /**
     * The outlined variant, with the same parameters and order as Button.
     */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, Bind.bind(content), composer,
                changed, defaults);
    }

    /**
     * The text variant, again with Button's parameter list.
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        // The composer and both masks reach ButtonKt unchanged.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, Bind.bind(content), composer,
                changed, defaults);
    }
}
