package unnamed;

import com.synerio.reef.R;

/**
 * Composable lambdas for the About screen: title, back icon, scrolling content, and version card.
 * Each is created once and shared.
 */
public abstract class AboutScreenKt {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-427209857, new ComposerLambda(2), false);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(1384657118, new ComposerLambda(3), false);
    public static final ComposableLambdaImpl versionLambda = new ComposableLambdaImpl(401352317, new ScopedComposerLambda(0), false);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-372760219, new ScopedComposerLambda(1), false);

    /**
     * The static invoke methods only forward to the private bodies below.
     */
    public static Unit invokeTitle(Composer composer, int i) {
        return titleBody(composer, i);
    }

    public static Unit invokeVersion(RowColumnScope rowColumnScope, Composer composer, int i) {
        return versionBody(rowColumnScope, composer, i);
    }

    public static Unit invokeContent(TextFieldOffsets textFieldOffsets, Composer composer, int i) {
        return contentBody(textFieldOffsets, composer, i);
    }

    public static Unit invokeBackIcon(Composer composer, int i) {
        return backIconBody(composer, i);
    }

    private static final Unit backIconBody(Composer composer, int i) {
        // Bits 0–1 equal to 2 mean nothing changed. A skipping composer then reuses the previous
        // output instead of emitting the icon.
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.Icon_ww6aTOc_3(ChannelUtils.backArrowIcon(), StringResources.stringResource(R.string.common_back, composer, 0), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit contentBody(TextFieldOffsets textFieldOffsets, Composer composer, int i) {
        int i2;
        textFieldOffsets.getClass();
        // If the caller supplied no change bits for textFieldOffsets, they are computed here: 4
        // when changed, 2 when unchanged.
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(textFieldOffsets) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Only bits 0, 1 and 4 are tested. A changed textFieldOffsets leaves bit 1 clear, so the
        // masked value is not 18 and the body recomposes.
        if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            ModifierChain scrollModifier = androidx.compose.foundation.layout.b.j(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, textFieldOffsets), ScrollHelpers.rememberScrollState(0, composer, 0, 1)), 16.0f);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(FlowUtils.topArrangement, Alignments.centerHorizontally, composer, 48);
            int currentCompositeKeyHash = CompositionHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            ModifierChain materializedModifier = ChannelUtils.materializeModifier(composer, scrollModifier);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.constructor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Starts the column node, creating it on insert or reusing it otherwise. endNode below
            // must close it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, measurePolicy, ComposeNodeOps.setMeasurePolicy);
            Updaters.set(composer, localMap, ComposeNodeOps.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }
            Updaters.set(composer, materializedModifier, ComposeNodeOps.setModifier);
            // The icon is decorative, so its content description is null.
            IconComposables.Icon_ww6aTOc_3(FlowUtils.infoIcon(), null, androidx.compose.foundation.layout.c.k(ModifierConstants.INSTANCE, 64.0f), ThemeTokens.INSTANCE.getColorScheme(composer, 0).iconColor, composer, 432, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.c.c(ModifierConstants.INSTANCE, 16.0f), composer, 6);
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).titleStyle, composer, 196608, 0, 65502);
            // A fixed literal rather than a string resource, so this subtitle is not localized.
            TextComposables.Text__4IGK_g("Quiet Harbor", null, ThemeTokens.INSTANCE.getColorScheme(composer, 0).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).subtitleStyle, composer, 6, 0, 65530);
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.app_description, composer, 0), androidx.compose.foundation.layout.b.n(ModifierConstants.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeTokens.INSTANCE.getColorScheme(composer, 0).descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).bodyStyle, composer, 48, 0, 65528);
            Spacers.Spacer(androidx.compose.foundation.layout.c.c(ModifierConstants.INSTANCE, 24.0f), composer, 6);
            // A full-width card tinted with cardBaseColor at 40% alpha. versionLambda supplies its
            // content.
            CardComposables.Card(androidx.compose.foundation.layout.c.b(ModifierConstants.INSTANCE, 1.0f), null, CardDefaults.INSTANCE.cardColors_ro_MJ88(ArgbColor.withAlpha(0.4f, ThemeTokens.INSTANCE.getColorScheme(composer, 0).cardBaseColor), 0L, 0L, 0L, composer, 0, 14), null, null, versionLambda, composer, 196614, 26);
            // Closes the node opened by startReusableNode. Without it, the group structure would
            // be unbalanced.
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleBody(Composer composer, int i) {
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.about_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit versionBody(RowColumnScope rowColumnScope, Composer composer, int i) {
        rowColumnScope.getClass();
        // The scope has no change bits of its own, so only bits 0 and 4 decide whether to skip.
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierChain paddedModifier = androidx.compose.foundation.layout.b.j(ModifierConstants.INSTANCE, 16.0f);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(FlowUtils.topArrangement, Alignments.start, composer, 0);
            int currentCompositeKeyHash = CompositionHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            ModifierChain materializedModifier = ChannelUtils.materializeModifier(composer, paddedModifier);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.constructor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, measurePolicy, ComposeNodeOps.setMeasurePolicy);
            Updaters.set(composer, localMap, ComposeNodeOps.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }
            Updaters.set(composer, materializedModifier, ComposeNodeOps.setModifier);
            // The version and contact values are hard-coded literals. Only their labels come from
            // resources.
            AboutSections.SectionRow(StringResources.stringResource(R.string.about_version_label, composer, 0), "1.0 (Build 1)", composer, 0);
            AboutSections.SectionRow(StringResources.stringResource(R.string.about_contact_label, composer, 0), "******.gmail.com", composer, 48);
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
