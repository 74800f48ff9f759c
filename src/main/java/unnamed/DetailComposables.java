/*
 * Provides the fixed pieces of a detail screen's UI as reusable composable blocks: a back icon, an
 * edit icon, cancel and delete button labels, a remark field label and hint, and a delete dialog's
 * title and text. Each public field pairs a fixed key with a content lambda object, and each
 * public ...Content method forwards to a private render method. Every render method either skips
 * its group when Compose allows it or emits exactly one Text or Icon. Strings come from resources,
 * except for the remark label and hint, which are inline literals. Only the delete label is
 * colored, using the theme's error color.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.synerio.reef.R;

import kotlin.Unit;

public abstract class DetailComposables {

    /**
     * Each block is created once at class load with a fixed key and a fixed integer for its
     * lambda, so the same objects are reused on every composition.
     */
    public static final ComposableBlock backIcon = new ComposableBlock(439722956, new ComposableContentLambda(17), false);
    public static final ComposableBlock editIcon = new ComposableBlock(-888441928, new ComposableContentLambda(18), false);
    /**
     * The row-scoped labels use RowContentLambda and receive a RowContentScope, which their render
     * methods never read.
     */
    public static final ComposableBlock cancelButtonLabel = new ComposableBlock(188530334, new RowContentLambda(12), false);
    public static final ComposableBlock remarkLabel = new ComposableBlock(-1036819605, new ComposableContentLambda(19), false);
    public static final ComposableBlock remarkHint = new ComposableBlock(-1379703414, new ComposableContentLambda(20), false);
    public static final ComposableBlock deleteButtonLabel = new ComposableBlock(-529687906, new RowContentLambda(13), false);
    public static final ComposableBlock cancelLabel = new ComposableBlock(916892960, new RowContentLambda(14), false);
    public static final ComposableBlock deleteDialogTitle = new ComposableBlock(947415013, new ComposableContentLambda(21), false);
    public static final ComposableBlock deleteDialogText = new ComposableBlock(1670705446, new ComposableContentLambda(22), false);

    /**
     * The public entry points add nothing of their own; each returns what its private render
     * method returns, which is always Unit.INSTANCE.
     */
    public static Unit backIconContent(Composer composer, int changed) {
        return renderBackIcon(composer, changed);
    }

    public static Unit remarkLabelContent(Composer composer, int changed) {
        return renderRemarkLabel(composer, changed);
    }

    public static Unit deleteDialogTitleContent(Composer composer, int changed) {
        return renderDeleteDialogTitle(composer, changed);
    }

    public static Unit remarkHintContent(Composer composer, int changed) {
        return renderRemarkHint(composer, changed);
    }

    public static Unit cancelButtonContent(RowContentScope scope, Composer composer, int changed) {
        return renderCancelButton(scope, composer, changed);
    }

    public static Unit deleteDialogTextContent(Composer composer, int changed) {
        return renderDeleteDialogText(composer, changed);
    }

    public static Unit editIconContent(Composer composer, int changed) {
        return renderEditIcon(composer, changed);
    }

    public static Unit cancelContent(RowContentScope scope, Composer composer, int changed) {
        return renderCancel(scope, composer, changed);
    }

    public static Unit deleteButtonContent(RowContentScope scope, Composer composer, int changed) {
        return renderDeleteButton(scope, composer, changed);
    }

    /**
     * Render methods without a scope skip only in one case: bit 0 of changed, which forces
     * recomposition, is clear, bit 1 is set, and the composer reports skipping. Otherwise the
     * string is looked up again and emitted.
     */
    private static final Unit renderDeleteDialogText(Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The last argument 131070 (0x1FFFE) marks every Text parameter after the first as
            // defaulted, so only the string is really supplied and the nulls and zeros are
            // placeholders.
            ContentComposables.Text__4IGK_g(StringResources.stringResource(R.string.detail_delete_dialog_text, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row-scoped variants apply the same skip rule with mask 0x11 and expected value 16, since the
     * extra RowContentScope parameter shifts the flag layout.
     */
    private static final Unit renderCancelButton(RowContentScope scope, Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            ContentComposables.Text__4IGK_g(StringResources.stringResource(R.string.detail_cancel_btn, composer, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderBackIcon(Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The final 12 marks the modifier and tint as defaulted, so Icon_ww6aTOc_3 uses the
            // default modifier and reads the tint from LocalColors.contentColor.
            IconComposables.Icon_ww6aTOc_3(IconVectors.backArrow(), StringResources.stringResource(R.string.common_back, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderCancel(RowContentScope scope, Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            ContentComposables.Text__4IGK_g(StringResources.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderDeleteDialogTitle(Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            ContentComposables.Text__4IGK_g(StringResources.stringResource(R.string.detail_delete_dialog_title, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderRemarkLabel(Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The text is a constant literal rather than a resource, and 6 in the first
            // parameter's change bits means it is not compared; the Icon functions treat a nonzero
            // value in those bits the same way.
            ContentComposables.Text__4IGK_g("\u5907\u6ce8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderRemarkHint(Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            ContentComposables.Text__4IGK_g("\u53ef\u586b\u5199\u6362\u6c34\u3001\u8bbe\u5907\u5f02\u5e38\u7b49\u5907\u6ce8\u4fe1\u606f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderDeleteButton(RowContentScope scope, Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The color scheme's error color is passed as the third argument. The default mask
            // 131066 is 131070 with the value 4 cleared, so Text uses that color instead of its
            // own default.
            ContentComposables.Text__4IGK_g(StringResources.stringResource(R.string.common_delete, composer, 0), null, ThemeTokens.INSTANCE.getColorScheme(composer, 0).error, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderEditIcon(Composer composer, int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            // 首次使用时构建 Outlined.Edit 图标并缓存
            VectorIcon icon = ColorFactory.outlinedEdit;
            // The cache is a static field of ColorFactory, so once built, the icon is shared by
            // every later call and composition.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Edit", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ArgbColor.black);
                VectorPathBuilder path = new VectorPathBuilder(1, false);
                // Three subpaths, each opened by a moveTo, make up the outline. close() ends the
                // second and third, and all of them use the same solid black fill.
                path.moveTo(14.06F, 9.02F);
                path.lineToRelative(0.92F, 0.92F);
                path.lineTo(5.92F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-0.92F);
                path.lineToRelative(9.06F, -9.06F);
                path.moveTo(17.66F, 3.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.close();
                path.moveTo(14.06F, 6.19F);
                path.lineTo(3.0F, 17.25F);
                path.lineTo(3.0F, 21.0F);
                path.horizontalLineTo(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.close();
                // The nodes are added before build(), and the icon is stored only after it is
                // complete, so the cache never holds a half-built icon.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ColorFactory.outlinedEdit = icon;
            }
            // Whether built or cached, the icon is shown with a localized content description and,
            // through the 12 mask, the default modifier and content color.
            IconComposables.Icon_ww6aTOc_3(icon, StringResources.stringResource(R.string.detail_edit_cd, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
