package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** CardDefaults under its R8 name. */
public final class tp {
    public static final tp a = new tp();
    private static final MethodHandle CARD_COLORS = Mh.find("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public sp cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        try {
            return new sp(CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    composer, changed, defaults));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
