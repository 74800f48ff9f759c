/*
 * Calls Popup again with the alignment, offset, dismiss callback, properties and content captured
 * at construction, so the same call can be repeated later with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that calls Popup with the captured arguments.
 */
public final class PopupContentLambda extends Lambda implements Function2 {
    public final Alignment alignment;
    public final long offset;
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public PopupContentLambda(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content, int changed, int flags) {
        super(2);
        this.alignment = alignment;
        this.offset = offset;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs 1 into the captured changed flags and lets updateChangedFlags adjust them before
        // they reach Popup.
        int $changed = ComposerUtils.updateChangedFlags(changed | 1);
        // flags is forwarded unchanged after the changed value.
        PopupKt.Popup_K5zGePQ(alignment, offset, onDismissRequest, properties, content, $composer, $changed, flags);
        return Unit.INSTANCE;
    }
}
