package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposableSingletons' composable bodies: 0 refresh icon, 1 edit emoji, 2 alias dialog title; the
 * chat's 8 clear icon, 9 close icon, 10 input placeholder, 11 send icon.
 */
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
            case 2 -> ComposableSingletons.deviceNameContent((Composer) composer, (Integer) changed);
            case 8 -> ChatSingletons.renderClearIcon((Composer) composer, (Integer) changed);
            case 9 -> ChatSingletons.renderCloseIcon((Composer) composer, (Integer) changed);
            case 10 -> ChatSingletons.renderPlaceholder((Composer) composer, (Integer) changed);
            default -> ChatSingletons.renderSendIcon((Composer) composer, (Integer) changed);
        };
    }
}

/** The chat's ComposableSingletons bodies with a scope: 2 the thinking list item, 3 the thinking card's content. */
final class IndexedScopeLambda implements Function3 {
    private final int kind;

    IndexedScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kind == 2 ? ChatSingletons.renderItem((LazyItemScope) scope, (Composer) composer, (Integer) changed)
                : ChatSingletons.renderThinking(new RowColumnScope(scope), (Composer) composer, (Integer) changed);
    }
}
