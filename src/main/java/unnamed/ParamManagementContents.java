/*
 * Static content slots for a parameter management screen, each pairing a LambdaSlot field with a
 * public entry method and a private body. Most bodies render one localized string as text; three
 * draw an icon, one of them inside its own box node. Every body skips to the end of its group when
 * the changed flags and the composer show nothing needs redrawing. Two-argument bodies take only
 * the composer, while the scope-taking ones also receive a ClickHandler they do not read, and the
 * back arrow icon is built once and cached in CachedIcons for later calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import com.synerio.reef.R;

import kotlin.Unit;

public abstract class ParamManagementContents {
    /**
     * Slot for the screen title; the two-argument slots here are built with IndexedLambdaM and the
     * scope-taking ones with ConstantLambda, each passing false as the last argument.
     */
    public static final LambdaSlot paramTitle = new LambdaSlot(1146758859, new IndexedLambdaM(10), false);

    public static Unit paramTitleContent(
            final Composer composer,
            final int changed
    ) {
        // The public entry delegates directly to the private body, so the slot and other callers
        // share one implementation.
        return ParamManagementContents.paramTitleBody(composer, changed);
    }

    private static Unit paramTitleBody(
            final Composer composer,
            final int changed
    ) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // otherwise the title string resource is resolved and shown.
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // Only the resolved string and the composer carry meaning here; every other parameter
            // is null, zero or false, followed by fixed trailing integers.
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.param_mgmt_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final LambdaSlot backIcon = new LambdaSlot(-380262068, new IndexedLambdaM(15), false);

    public static Unit backIconContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.backIconBody(composer, changed);
    }

    private static Unit backIconBody(
            final Composer composer,
            final int changed
    ) {
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // The icon is read from a shared static cache, and the builder below runs only while
            // that cache is still null.
            VectorIcon icon = CachedIcons.arrowBack;
            if (CachedIcons.arrowBack == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBack", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ArgbColor.BLACK);
                // Path trace: start at (20,11), across to x 7.83, relative (5.59,-5.59) reaches
                // (13.42,5.41), then (12,4), relative (-8,8) to (4,12), relative (8,8) to (12,20),
                // relative (1.41,-1.41) to (13.41,18.59), then (7.83,13), across to x 20 and up 2
                // back to (20,11) before closing.
                PathBuilder path = new PathBuilder(1, false);
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.relativeLineTo(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.relativeLineTo(-8.0F, 8.0F);
                path.relativeLineTo(8.0F, 8.0F);
                path.relativeLineTo(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.close();
                // The path is added with a solid black fill, and the built icon is then stored in
                // the cache so later calls reuse it.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                CachedIcons.arrowBack = icon;
            }

            // The cached or freshly built icon is drawn with the localized back label as its
            // content description.
            IconComposables.Icon_ww6aTOc_3(icon, StringResources.stringResource(R.string.common_back, composer, 0), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Slot for the floating add button's icon.
     */
    public static final LambdaSlot addFabIcon = new LambdaSlot(-1249470123, new IndexedLambdaM(16), false);

    public static Unit addFabIconContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.addFabBody(composer, changed);
    }

    private static Unit addFabBody(
            final Composer composer,
            final int changed
    ) {
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // Draws the icon returned by AnimationSpecFactory.addIcon with a localized content
            // description.
            IconComposables.Icon_ww6aTOc_3(AnimationSpecFactory.addIcon(), StringResources.stringResource(R.string.param_mgmt_add_fab_cd, composer, 0), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Slot for the delete-swipe background; unlike the title slots, its body receives a
     * ClickHandler scope.
     */
    public static final LambdaSlot deleteSwipeIcon = new LambdaSlot(1459835454, new ConstantLambda(26), false);

    public static Unit deleteSwipeIconContent(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        // Scope-taking entry: the ClickHandler is forwarded, but the body never reads it.
        return ParamManagementContents.deleteSwipeIconBody(scope, composer, changed);
    }

    private static Unit deleteSwipeIconBody(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        // The scope-taking bodies test bits 0 and 4: they skip only when bit 0 is clear, bit 4 is
        // set and the composer is skipping.
        if ((changed & 17) != 16 || !((ComposerImpl)composer).isSkipping()) {
            // The base modifier is built from layout helpers with a 4.0F value before the tint and
            // shape are applied.
            ModifierLocalConsumer modifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c, 0.0F, 4.0F, 1);
            long tint = ArgbColor.ACCENT;
            // The modifier receives a copy of the accent tint at 0.3 alpha together with a
            // 12-radius rounded shape, while the icon below uses the full accent tint.
            modifier = androidx.compose.foundation.a.a(modifier, ArgbColor.copyWithAlpha(0.3F, tint), RoundedShapes.ofRadius(12.0F));

            // Content is aligned to the center end of the box, and the node is created or reused
            // and updated in a fixed order: measure policy, locals, key hash, then modifier.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ModifyPressurePoint.CENTER_END, false);
            int keyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = ((ComposerImpl)composer).currentLocals();
            // materialize resolves the modifier against the composer before it is stored on the
            // node.
            modifier = ChannelUtils.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeOps.updateNode(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeOps.updateNode(composer, locals, UiNodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash setter runs only when inserting or when the remembered hash no longer
            // matches.
            if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ExceptionUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeOps.updateNode(composer, modifier, UiNodeSetters.SET_MODIFIER);
            // Draws the result of CollectionUtils.deleteIcon in the full accent tint, with the
            // delete-swipe description and its own modifier built with a 20.0F value.
            IconComposables.Icon_ww6aTOc_3(CollectionUtils.deleteIcon(), StringResources.stringResource(R.string.param_mgmt_del_swipe_cd, composer, 0), androidx.compose.foundation.layout.b.n(ModifierConstants.EMPTY, 0.0F, 0.0F, 20.0F, 0.0F, 11), tint, composer, 3456, 0);
            // The icon is emitted inline, so the node group is closed here with end(true) instead
            // of through a content helper.
            composerImpl.end(true);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Slot for the delete button label.
     */
    public static final LambdaSlot deleteButton = new LambdaSlot(-1378294017, new ConstantLambda(27), false);

    public static Unit deleteButtonContent(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.deleteButtonBody(scope, composer, changed);
    }

    private static Unit deleteButtonBody(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        // Renders the common delete string; skipping follows the same bit 0 and bit 4 test as the
        // other scope bodies.
        if ((changed & 17) != 16 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.common_delete, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final LambdaSlot cancelButton = new LambdaSlot(-1040344176, new ConstantLambda(28), false);

    public static Unit cancelContent(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.cancelBody(scope, composer, changed);
    }

    private static Unit cancelBody(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        // Shows the common cancel string, the same resource used by cancelLabelBody.
        if ((changed & 17) != 16 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Slot for the delete title text, taking only the composer.
     */
    public static final LambdaSlot deleteTitle = new LambdaSlot(267262059, new IndexedLambdaM(17), false);

    public static Unit deleteTitleContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.deleteTitleBody(composer, changed);
    }

    private static Unit deleteTitleBody(
            final Composer composer,
            final int changed
    ) {
        // Shows the delete title resource when not skipped.
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.param_mgmt_del_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Slot for the confirm button label.
     */
    public static final LambdaSlot confirmButton = new LambdaSlot(432912828, new ConstantLambda(24), false);

    public static Unit confirmContent(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.confirmBody(scope, composer, changed);
    }

    private static Unit confirmBody(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        if ((changed & 17) != 16 || !((ComposerImpl)composer).isSkipping()) {
            // Shows the common confirm string.
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.common_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Second cancel label slot; its body matches cancelButton's but is reached through a different
     * ConstantLambda argument.
     */
    public static final LambdaSlot cancelLabel = new LambdaSlot(1805751883, new ConstantLambda(25), false);

    public static Unit cancelLabelContent(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.cancelLabelBody(scope, composer, changed);
    }

    private static Unit cancelLabelBody(
            final ClickHandler scope,
            final Composer composer,
            final int changed
    ) {
        if ((changed & 17) != 16 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Slots for the four field labels follow (name, unit, min and max), each showing one string
     * resource.
     */
    public static final LambdaSlot fieldNameLabel = new LambdaSlot(-2040448159, new IndexedLambdaM(11), false);

    public static Unit fieldNameContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.fieldNameBody(composer, changed);
    }

    private static Unit fieldNameBody(
            final Composer composer,
            final int changed
    ) {
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.param_mgmt_field_name, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final LambdaSlot fieldUnitLabel = new LambdaSlot(867746648, new IndexedLambdaM(12), false);

    public static Unit fieldUnitContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.fieldUnitBody(composer, changed);
    }

    private static Unit fieldUnitBody(
            final Composer composer,
            final int changed
    ) {
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            // Shows the unit label resource.
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.param_mgmt_field_unit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final LambdaSlot fieldMinLabel = new LambdaSlot(-941080763, new IndexedLambdaM(13), false);

    public static Unit fieldMinContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.fieldMinBody(composer, changed);
    }

    private static Unit fieldMinBody(
            final Composer composer,
            final int changed
    ) {
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.param_mgmt_field_min, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final LambdaSlot fieldMaxLabel = new LambdaSlot(2013687548, new IndexedLambdaM(14), false);

    public static Unit fieldMaxContent(
            final Composer composer,
            final int changed
    ) {
        return ParamManagementContents.fieldMaxBody(composer, changed);
    }

    private static Unit fieldMaxBody(
            final Composer composer,
            final int changed
    ) {
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            EditTextComposables.Text__4IGK_g(StringResources.stringResource(R.string.param_mgmt_field_max, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
