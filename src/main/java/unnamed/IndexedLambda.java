package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

/** The ComposableSingletons content lambdas without a scope, by index. */
public final class IndexedLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    private final int index;

    public IndexedLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (index) {
            case 8: return ChatComposables2.renderClearIcon(c, flags);
            case 9: return ChatComposables2.renderCloseIcon(c, flags);
            case 10: return ChatComposables2.renderPlaceholder(c, flags);
            default: return ChatComposables2.renderSendIcon(c, flags);
        }
    }
}

/** The ComposableSingletons content lambdas with a scope, by index. */
final class IndexedScopeLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    private final int index;

    IndexedScopeLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (index == 2) {
            return ChatComposables2.renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, c, flags);
        }
        return ChatComposables2.renderThinking(RowColumnScope.of((androidx.compose.foundation.layout.ColumnScope) scope), c, flags);
    }
}
