/*
 * Forwards a StaticLayout builder's include-padding flag to BuilderCompat.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    public static final void setIncludePad(StaticLayout.Builder builder, boolean z) {
        BuilderCompat.setIncludePad(builder, z);
    }
}
