package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Card under its R8 name. */
public final class bq {
    /**
     * Card content as the screen's lambdas take it: their scope as a zw (they cast it), the real composer to the runtime
     * (Card hands on the composer the screen gave it, its wrapper; no Bind needed to wrap it first).
     */
    private static Function3 scoped(Function3 content) {
        return content == null ? null : (Function3) (scope, composer, changed) -> content.invoke(zw.of(scope),
                composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : composer, changed);
    }

    public static void Card(Modifier modifier, Object shape, Object colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, (Shape) Boxed.unbox(shape), (CardColors) Boxed.unbox(colors), elevation, border, scoped(content), composer,
                changed, defaults);
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, CardElevation elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, (Shape) Boxed.unbox(shape), (CardColors) Boxed.unbox(colors), elevation, border,
                interactionSource, scoped(content), composer, changed, defaults);
    }
}
