package unnamed;

import java.lang.invoke.MethodHandle;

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
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, Bind.bind(content), composer, changed, defaults);
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, Bind.bind(content), composer,
                changed, defaults);
    }
}

class Cards extends CardKt {
}

/** CardDefaults' colours and elevation, called with their lowered arguments unchanged. */
class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = Mh.find("androidx.compose.material3.CardDefaults", "cardElevation-aqJV_2Y",
            float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed, int defaults) {
        try {
            return (CardColors) COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    public CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        try {
            return (CardElevation) ELEVATION.invoke(androidx.compose.material3.CardDefaults.INSTANCE, defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}

class CardStyle extends CardDefaults {
    public static final CardStyle INSTANCE = new CardStyle();
}
