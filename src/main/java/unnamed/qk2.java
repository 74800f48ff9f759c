/*
 * Forwards the single-choice segmented button row and its buttons. The row is reached through a
 * method handle because its mangled name cannot be written in Java. Its content is wrapped so
 * callers receive the library's row scope inside a kp2, and each button is then given that kp2 as
 * its scope.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's single-choice segmented buttons under their R8 name: the row's content gets its scope as a kp2; contents are bound to the composer wrapper. */
public class qk2 {
    /**
     * These types must match the compiled row for the lookup to resolve. The spacing travels as a
     * raw float, the inline form of its Dp.
     */
    private static final MethodHandle ROW = Mh.find("androidx.compose.material3.SegmentedButtonKt", "SingleChoiceSegmentedButtonRow-uFdPcIQ",
            Modifier.class, float.class, Function3.class, Composer.class, int.class, int.class);

    public static void SingleChoiceSegmentedButtonRow_uFdPcIQ(Modifier modifier, float space, Function3 content, Composer composer, int changed,
            int defaults) {
        try {
            // The composer and change flags reach the caller's content unchanged; only the scope
            // is rewrapped.
            Function3 scoped = (scope, c, ch) -> content.invoke(new kp2((SingleChoiceSegmentedButtonRowScope) scope), c, ch);
            ROW.invoke(modifier, space, Bind.bind(scoped), composer, changed, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so it is rethrown in an unchecked form.
            throw Mh.rethrow(t);
        }
    }

    public static void SegmentedButton(kp2 scope, boolean selected, Function0 onClick, jo2 shape, Modifier modifier, boolean enabled,
            SegmentedButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, Function2 icon, Function2 label,
            Composer composer, int changed, int changed1, int defaults) {
        // The icon and label are bound in the same way as the row content. The other arguments,
        // including the masks, pass straight through.
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, Bind.bind(icon),
                Bind.bind(label), composer, changed, changed1, defaults);
    }
}
