/*
 * Composable content that renders the optional leading content inside its own replaceable group,
 * then always renders the trailing content. When Compose reports no changes and the composer is
 * skipping, it skips to the group end instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * @Composable { leadingContent?.invoke(); trailingContent() }
 *
 * 按条件渲染 leading，再渲染 trailing
 */
public final class ConditionalContentLambda extends Lambda implements Function2 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;

    public ConditionalContentLambda(Function2 leading, Function2 trailing) {
        super(2);
        this.leadingContent = leading;
        this.trailingContent = trailing;
    }

    public final void invoke(Composer $composer, int changed$iv) {
        // A value of 2 in the low two changed bits means the inputs are unchanged, so with a
        // skipping composer the whole body can be skipped.
        if ((changed$iv & 3) == 2 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            return;
        }
        ((ComposerImpl)$composer).startReplaceableGroup(-779485335);
        if (this.leadingContent != null) {
            this.leadingContent.invoke((ComposerImpl)$composer, 0);
        }
        ((ComposerImpl)$composer).end(false);
        this.trailingContent.invoke((ComposerImpl)$composer, 0);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        this.invoke((Composer)v1, ((Number)v2).intValue());
        return Unit.INSTANCE;
    }
}
