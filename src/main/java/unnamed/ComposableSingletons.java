/*
 * Provides ready-made composable content pieces for screens: text labels, icons and placeholder
 * text. Each private body renders one piece. It skips its work when the changed mask and the
 * composer allow it, and it always returns Unit. Public static methods forward to those bodies.
 * The static initializer wraps lambda objects into ComposableLambdaImpl fields under fixed integer
 * keys. The lower fields give screen-specific names to those same instances and to slots from
 * DataManagementSlots, so several names can refer to one object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.synerio.reef.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableSingletons {
    /**
     * Renders the empty-chart message from the light_schedule_no_data resource, using the theme's
     * muted color and bodyText style. The scope argument is never read.
     */
    private static final Unit noDataContentBody(ChartModel scope, Composer composer, int changed) {
        String label;
        // Skips only when changed & 17 equals 16 and the composer is skipping. For example,
        // changed 16 can skip, while 17 or 0 always renders.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            label = StringResources.stringResource(R.string.light_schedule_no_data, composer, 0);
            // The modifier is derived from the empty modifier with 16.0F and is passed as the
            // second Text argument.
            Modifier modifier = androidx.compose.foundation.layout.b.j(ModifierConstants.EMPTY, 16.0F);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // The style and color are read through the composer each time the body runs, so a
            // theme change is picked up on recomposition.
            TextStyle style = theme.getTypography(composer, 0).bodyText;
            TextComposables.Text__4IGK_g(label, modifier, theme.getColorScheme(composer, 0).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the back-arrow vector from ChannelUtils, with the common_back string passed as its
     * second argument.
     */
    private static final Unit backIconContentBody(Composer composer, int changed) {
        // Bodies without a scope test changed & 3 instead. 2 may skip; 0, 1 and 3 always render.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc_3(ChannelUtils.backArrow(), StringResources.stringResource(R.string.common_back, composer, 0), null, 0L, composer, 0, 12);
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders a fixed string literal rather than a string resource, so it does not go through
     * StringResources like the resource-backed labels.
     */
    private static final Unit deviceNameContentBody(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("\u8bbe\u5907\u522b\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Button label taken from a fixed literal. The button scope is accepted to fit the
     * three-argument shape but is never read.
     */
    private static final Unit retryContentBody(ButtonContentScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Another fixed-literal label. Same skip rule and argument layout as the other literal labels.
     */
    private static final Unit aliasContentBody(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("\u522b\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Button label from the light_apply_btn resource. The resource lookup happens inside the
     * composable because it needs the composer.
     */
    private static final Unit applyContentBody(ButtonContentScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.light_apply_btn, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Button label from a fixed literal, with the same skip rule as the other scoped button
     * bodies.
     */
    private static final Unit rescanContentBody(ButtonContentScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("\u91cd\u65b0\u626b\u63cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixed literal text with default styling.
     */
    private static final Unit exampleContentBody(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("\u4f8b\u5982\uff1a\u5ba2\u5385\u4e3b\u706f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Literal text drawn with the theme's bodyText style, unlike the other literal labels, which
     * use default styling.
     */
    private static final Unit editEmojiContentBody(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("\u270f\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).bodyText, composer, 6, 0, 65534);
        }

        return Unit.INSTANCE;
    }

    private static final Unit refreshIconContentBody(Composer composer, int changed) {
        // The skip test comes before the cache check, so a skipped pass neither builds nor reads
        // the icon.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Builds the icon once and caches it.
            VectorIcon icon = SqlExecutor.cachedRefreshIcon;
            // The icon is kept in the static SqlExecutor.cachedRefreshIcon. The first render that
            // finds it null builds and stores it, and later renders reuse the stored object.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Refresh", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(ColorConstants.DEFAULT);
                // The commands below trace the outline and end with close(). The whole path is
                // then added with one solid brush of ColorConstants.DEFAULT.
                PathBuilder path = new PathBuilder(1, false);
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                SqlExecutor.cachedRefreshIcon = icon;
            }

            // Drawn in the theme's muted color, with a modifier derived from 16.0F and the literal
            // "Refresh" as the second argument.
            IconComposables.Icon_ww6aTOc_3(icon, "Refresh", androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, 16.0F), ThemeTokens.INSTANCE.getColorScheme(composer, 0).mutedColor, composer, 432, 0);
        }

        return Unit.INSTANCE;
    }

    /**
     * Save label from the common_save resource. The scope is not read.
     */
    private static final Unit saveContentBody(ButtonContentScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(R.string.common_save, composer, 0);
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Cancel label from the common_cancel resource. The scope is not read.
     */
    private static final Unit cancelContentBody(ButtonContentScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(R.string.common_cancel, composer, 0);
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * These forwarders are the only way code outside the class reaches the private bodies. Each
     * passes its arguments through unchanged and returns the body's Unit.
     */
    public static Unit noDataContent(final ChartModel scope, Composer composer, int changed) {
        return noDataContentBody(scope, composer, changed);
    }

    public static Unit aliasContent(Composer composer, int changed) {
        return aliasContentBody(composer, changed);
    }

    public static Unit exampleContent(Composer composer, int changed) {
        return exampleContentBody(composer, changed);
    }

    public static Unit retryContent(final ButtonContentScope scope, Composer composer, int changed) {
        return retryContentBody(scope, composer, changed);
    }

    public static Unit applyContent(final ButtonContentScope scope, Composer composer, int changed) {
        return applyContentBody(scope, composer, changed);
    }

    public static Unit editEmojiContent(Composer composer, int changed) {
        return editEmojiContentBody(composer, changed);
    }

    public static Unit cancelContent(final ButtonContentScope scope, Composer composer, int changed) {
        return cancelContentBody(scope, composer, changed);
    }

    public static Unit saveContent(final ButtonContentScope scope, Composer composer, int changed) {
        return saveContentBody(scope, composer, changed);
    }

    /**
     * Like the other scoped forwarders, this passes the ButtonContentScope even though the body
     * ignores it.
     */
    public static Unit rescanContent(final ButtonContentScope scope, Composer composer, int changed) {
        return rescanContentBody(scope, composer, changed);
    }

    public static Unit deviceNameContent(Composer composer, int changed) {
        return deviceNameContentBody(composer, changed);
    }

    public static Unit backIconContent(Composer composer, int changed) {
        return backIconContentBody(composer, changed);
    }

    public static Unit refreshIconContent(Composer composer, int changed) {
        return refreshIconContentBody(composer, changed);
    }

    static {
        // Static initializers run in textual order, so this block fills these fields before the
        // alias fields below copy them. Moving the block after the aliases would leave those
        // aliases null. Each instance pairs a fixed integer key with a lambda object, and all of
        // them pass false.
        BackIcon = new ComposableLambdaImpl(1060704474, new NoArgLambda(27), false);
        RefreshIcon = new ComposableLambdaImpl(-714459731, new IndexedLambda(0), false);
        RescanText = new ComposableLambdaImpl(1344896186, new ConstantLambda(16), false);
        RetryText = new ComposableLambdaImpl(910932505, new ConstantLambda(17), false);
        EditEmojiText = new ComposableLambdaImpl(-1672216210, new IndexedLambda(1), false);
        SaveText = new ComposableLambdaImpl(1482471761, new ConstantLambda(18), false);
        CancelText = new ComposableLambdaImpl(942042255, new ConstantLambda(19), false);
        DeviceNameText = new ComposableLambdaImpl(1306759210, new IndexedLambda(2), false);
        AliasText = new ComposableLambdaImpl(229485881, new NoArgLambda(28), false);
        ExampleText = new ComposableLambdaImpl(-771569990, new NoArgLambda(29), false);
        NoDataText = new ComposableLambdaImpl(1034870999, new ConstantLambda(14), false);
        ApplyText = new ComposableLambdaImpl(-48238165, new ConstantLambda(15), false);
    }

    /**
     * Assigned exactly once, in the static block above.
     */
    public static final ComposableLambdaImpl BackIcon;

    public static final ComposableLambdaImpl RefreshIcon;

    public static final ComposableLambdaImpl RescanText;

    public static final ComposableLambdaImpl RetryText;

    public static final ComposableLambdaImpl EditEmojiText;

    public static final ComposableLambdaImpl SaveText;

    public static final ComposableLambdaImpl CancelText;

    public static final ComposableLambdaImpl DeviceNameText;

    public static final ComposableLambdaImpl AliasText;

    public static final ComposableLambdaImpl ExampleText;

    public static final ComposableLambdaImpl NoDataText;

    public static final ComposableLambdaImpl ApplyText;

    // The parameter chart's top bar has no actions.

    public static final ComposableLambdaImpl actions = new ComposableLambdaImpl(-1352870155, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    // The light and data management screens' names for the lambdas above, and the data management
    // screen's own (DataManagementSlots).

    public static final ComposableLambdaImpl aliasDialogTitle = DeviceNameText;

    /**
     * Alias fields hold the same references as the fields they copy, not new lambdas, so the
     * object identity is shared.
     */
    public static final ComposableLambdaImpl aliasFieldLabel = AliasText;

    public static final ComposableLambdaImpl aliasFieldPlaceholder = ExampleText;

    public static final ComposableLambdaImpl applyLabel = ApplyText;

    /**
     * The auto-mode loading slot reuses the no-data text instance.
     */
    public static final ComposableLambdaImpl autoModeLoadingContent = NoDataText;

    public static final ComposableLambdaImpl backIcon = BackIcon;

    public static final ComposableLambdaImpl cancelLabel = CancelText;

    /**
     * CancelText appears under three names here (cancelLabel, confirmDialogCancelLabel and
     * previewCancelLabel), all referring to one instance.
     */
    public static final ComposableLambdaImpl confirmDialogCancelLabel = CancelText;

    /**
     * The confirm and preview-confirm slots share DataManagementSlots.confirmLabel. The
     * DataManagementSlots entries are typed as plain Function2 or Function3, not
     * ComposableLambdaImpl.
     */
    public static final Function3 confirmDialogConfirmLabel = DataManagementSlots.confirmLabel;

    public static final Function2 confirmDialogText = DataManagementSlots.confirmDialogText;

    public static final Function2 confirmDialogTitle = DataManagementSlots.confirmDialogTitle;

    /**
     * The edit icon slot is the text-based EditEmojiText, not a vector icon.
     */
    public static final ComposableLambdaImpl editIcon = EditEmojiText;

    public static final Function3 importDoneButtonLabel = DataManagementSlots.importDoneButtonLabel;

    public static final Function3 pickFileButtonContent = DataManagementSlots.pickFileButtonContent;

    public static final ComposableLambdaImpl previewCancelLabel = CancelText;

    public static final Function3 previewConfirmLabel = DataManagementSlots.confirmLabel;

    public static final Function2 previewDialogTitle = DataManagementSlots.previewDialogTitle;

    /**
     * Same instance as RefreshIcon, so the cached vector is shared by both names.
     */
    public static final ComposableLambdaImpl refreshIcon = RefreshIcon;

    public static final ComposableLambdaImpl rescanLabel = RescanText;

    public static final ComposableLambdaImpl retryLabel = RetryText;

    public static final ComposableLambdaImpl saveLabel = SaveText;

    public static final Function3 storageCardContent = DataManagementSlots.storageCardContent;

    public static final Function2 topBarTitle = DataManagementSlots.topBarTitle;
}
