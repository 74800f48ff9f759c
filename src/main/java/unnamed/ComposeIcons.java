/*
 * Two remembered composable slots and the bodies they stand for, both drawing a 28-unit icon
 * tinted from the theme's color scheme. One draws a vector supplied by FlowUtils. The other draws
 * a filled light icon whose vector is built from path commands the first time it is needed and
 * stored in SharedState.lightIcon, so later calls reuse it. Each body skips its content when the
 * low two change bits equal 2 and the composer can skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public abstract class ComposeIcons {
    public static final LambdaSlot shownIconContent;
    public static final LambdaSlot lightIconContent;

    static {
        IconContentLambdas shownLambda = new IconContentLambdas(21);
        shownIconContent = new LambdaSlot(304218544, shownLambda, false);
        IconContentLambdas lightLambda = new IconContentLambdas(22);
        lightIconContent = new LambdaSlot(340880039, lightLambda, false);
    }

    public static Unit lightIcon(Composer composer, int changed) {
        return lightIconBody(composer, changed);
    }

    public static Unit shownIcon(Composer composer, int changed) {
        return shownIconBody(composer, changed);
    }

    private static final Unit shownIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            IconComposables.Icon_ww6aTOc_3(FlowUtils.iconVector(), null, androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, 28.0f),
                    ThemeTokens.INSTANCE.getColorScheme(composer, 0).iconColor, composer, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lightIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // A null shared field means the light vector has not been built yet; once it is
            // stored, this block is bypassed.
            VectorIcon vectorIcon = SharedState.lightIcon;
            if (vectorIcon == null) {
                VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.Light", false);
                int defaultValue = VectorDefaults.DEFAULT;
                SolidColorBrush fill = new SolidColorBrush(ColorConstants.FILL);
                // First subpath: it starts at (13, 6.06), rises to y 3, steps to x 11 and back
                // down, then curves out to (5.01, 17). From (8, 17) it draws a half round through
                // (12, 21) to (16, 17), then runs to (21, 14.99) and curves back to the start.
                PathBuilder pathBuilder = new PathBuilder(1, false);
                pathBuilder.moveTo(13.0f, 6.06f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(3.06f);
                pathBuilder.curveToRelative(-4.5f, 0.5f, -8.0f, 4.31f, -8.0f, 8.93f);
                pathBuilder.curveTo(3.0f, 16.1f, 3.9f, 17.0f, 5.01f, 17.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(2.99f);
                pathBuilder.curveTo(20.1f, 17.0f, 21.0f, 16.1f, 21.0f, 14.99f);
                pathBuilder.curveTo(21.0f, 10.37f, 17.5f, 6.56f, 13.0f, 6.06f);
                pathBuilder.close();
                // Second subpath: a dome over the base from (5, 15) to (19, 15), peaking at (12,
                // 8) through two 7-unit curves, closed back at x 12.
                pathBuilder.moveTo(12.0f, 15.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
                pathBuilder.horizontalLineTo(12.0f);
                pathBuilder.close();
                // Both subpaths go in as a single path with the solid fill. The finished icon is
                // then cached before its first use.
                VectorIconBuilder.addPath(vectorIconBuilder, pathBuilder.nodes, fill);
                vectorIcon = vectorIconBuilder.build();
                SharedState.lightIcon = vectorIcon;
            }
            // The 432 flags value and the trailing 0 are passed through to the icon composable
            // unchanged, the same as in the other icon body.
            IconComposables.Icon_ww6aTOc_3(vectorIcon, null, androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, 28.0f),
                    ThemeTokens.INSTANCE.getColorScheme(composer, 0).lightIconColor, composer, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
