/*
 * Forwards a Switch call to SwitchKt.Switch, passing the thumb slot through Bind.bind and every
 * other argument, the changed and defaults masks included, unchanged.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Bind;

/** material3's Switch under the short class name the screens call it by. */
public final class a {
    /**
     * The private constructor leaves the static Switch method as the class's only use.
     */
    private a() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, Bind.bind(thumbContent), enabled, colors, interactionSource, composer, changed, defaults);
    }
}
