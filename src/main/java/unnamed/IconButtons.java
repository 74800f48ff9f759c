/*
 * Adds FilledIconButton beside the IconButton inherited from IconButtonKt. It forwards to
 * material3's FilledIconButton, passes the content lambda through Bind.bind and hands every other
 * argument on unchanged, shape included.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's icon buttons under another of the screens' names, with their content bound to the composer wrapper. */
public class IconButtons extends IconButtonKt {
    public static void FilledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // A null shape or colors is passed straight on; which parameters the library replaces with
        // its defaults depends on the bits of the defaults mask.
        androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, Bind.bind(content),
                composer, changed, defaults);
    }
}
