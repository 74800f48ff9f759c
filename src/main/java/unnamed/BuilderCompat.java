package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder's setter, as StaticLayoutHelper calls it. */
final class BuilderCompat {
    static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
