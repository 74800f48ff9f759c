package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** ComposableSingletons' composable bodies: 0 refresh icon, 1 edit emoji, 2 alias dialog title. */
final class IndexedLambda implements Function2 {
    private final int kind;

    IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> ComposableSingletons.refreshIconContent((Composer) composer, (Integer) changed);
            case 1 -> ComposableSingletons.editEmojiContent((Composer) composer, (Integer) changed);
            default -> ComposableSingletons.deviceNameContent((Composer) composer, (Integer) changed);
        };
    }
}
