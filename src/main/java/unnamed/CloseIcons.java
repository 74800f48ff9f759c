/*
 * Holds a remembered composable slot for a close icon, and the body that draws the close vector.
 * The vector is drawn at 16 units with a fixed content description string and the theme's close
 * icon color.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public abstract class CloseIcons {
    public static final LambdaSlot closeIconContent;

    static {
        ContentLambdas contentLambdas = new ContentLambdas(23);
        closeIconContent = new LambdaSlot(63124450, contentLambdas, false);
    }

    public static Unit closeIcon(Composer composer, int changed) {
        return closeIconBody(composer, changed);
    }

    private static final Unit closeIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl;
        // The icon is skipped only when the low two change bits equal 2 and the composer reports
        // it can skip; in every other case it is emitted.
        if ((changed & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            IconComposables.Icon_ww6aTOc_3(DelayKt.closeVector(), "\u5173\u95ed", androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, 16.0f),
                    ThemeTokens.INSTANCE.getColorScheme(composer, 0).closeIconColor, composer, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
