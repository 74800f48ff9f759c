/*
 * Exposes CardDefaults.cardColors through one shared instance, boxing the result as sp so card
 * code can pass the colours on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** CardDefaults under its R8 name. */
public final class tp {
    public static final tp a = new tp();

    public sp cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new sp(CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                changed, defaults));
    }
}
