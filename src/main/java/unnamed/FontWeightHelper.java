/*
 * Reads the font weight adjustment from a context's current resource configuration, through one
 * shared instance that holds no state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();
    public final int getFontWeightAdjustment(final Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.fontWeightAdjustment;
    }
}
