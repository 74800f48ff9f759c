package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** material3's CardDefaults.cardColors (JVM name cardColors-ro_MJ88). */
public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    private static final MethodHandle CARD_COLORS = Mh.find("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        try {
            return (CardColors) CARD_COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
