/*
 * Forwards both material3 Card overloads unchanged except for content, which Bind.bind wraps so
 * the card body receives the composer wrapper; CardStyle gives CardDefaults' methods a second
 * instance name.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's Card (plain and clickable), with its content bound to the composer wrapper. */
class CardKt {
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        // A null or already bound content passes through bind unchanged.
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, Bind.bind(content), composer, changed, defaults);
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // onClick and interactionSource are passed as given; only the content lambda is wrapped.
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, Bind.bind(content), composer,
                changed, defaults);
    }
}

class CardStyle extends CardDefaults {
    /**
     * A separate instance from CardDefaults.INSTANCE; the inherited methods read no instance
     * state, so either calls the same handles.
     */
    public static final CardStyle INSTANCE = new CardStyle();
}
