/*
 * Builds an about screen with Compose. AboutScreen sets up a Scaffold: its top bar is a centered
 * title with a back button that calls onBack, and its body content comes from a shared singleton.
 * contentBody lays out a scrolling, horizontally centered column with an icon, the app name, a
 * subtitle, a description and a translucent card, and the card's versionLambda fills it with
 * label/value rows. Each composable first builds a dirty mask from its parameters' change bits. It
 * skips when nothing changed and the composer is skipping, and otherwise emits its nodes; the
 * restartable ones register a restart block after endRestartGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.synerio.reef.R;

import kotlin.Unit;

public abstract class AboutScreenKt {
    /**
     * Calls SectionRow with the caller's flags plus bit 0. With bit 0 set, the (dirty & 0x13) ==
     * 18 skip test in SectionRow cannot pass, so the row is always emitted again.
     */
    public static void showSectionRow(String label, String value, UiComposer composer, int flags) {
        AboutScreenKt.SectionRow(label, value, composer, UpdateChangedFlags.updateChangedFlags(flags | 1));
    }

    public static final void AboutScreen(ActionCallback onBack, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1222056854);
        // Bits 1-2 of $changed describe onBack. When the caller left them at 0 (unknown), the
        // composer compares the instance and ORs in 4 (changed) or 2 (same). Example: $changed = 0
        // with the same onBack as last time gives $dirty = 2.
        int $dirty = ($changed & 6) == 0 ? ($composer2.changedInstance(onBack) ? 4 : 2) | $changed : $changed;
        // The call is skipped only when onBack is reported as the same (2) and the force bit 0 is
        // clear. A $dirty of 4 or 3 fails the test and recomposes.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The top bar is a remembered lambda that captures onBack. The body content is a
            // singleton that does not take this call's argument.
            ScaffoldFunctions.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-783849638, true,
                    new AboutScreenLambda(0, onBack), $composer2, 54), null, null, null, 0, 0L, 0L, null,
                    AboutScreenSingletons.scaffoldContent, $composer2, 805306416, 509);
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the stored block keeps the original $changed and onBack so this function can
        // be run again on its own.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaSwitch($changed, 0, onBack);
        }
    }

    /**
     * Emits a column with the label in the small label style and onSurface color, and the value
     * below it in the value style.
     */
    private static final void SectionRow(String label, String value, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1964652830);
        int $dirty;
        // label uses bits 1-3 (4 changed, 2 same) and value uses bits 4-6 (32 changed, 16 same).
        // Each one is compared only when the caller left its bits at 0.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changed(value) ? 32 : 16) : $dirty;
        // Masking with 0x13 keeps bit 0 and the two "same" bits, and the row skips only when the
        // result is exactly 18. Example: both unchanged gives 2|16 = 18 and the row skips. A
        // changed value gives 2|32 = 34, and 34 & 0x13 = 2, so the row is emitted.
        if (($dirty2 & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Column with the label above its value
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.b.l(companion, 0.0F, 8.0F, 1);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer2, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // The layout node is created on first composition (inserting) and reused afterwards.
            // The setters below push the measure policy, locals, key hash and modifier into it,
            // and end(true) closes it after both Text children.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set($composer2, compositionLocalMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so an unchanged hash costs no update.
            if ($composer2.inserting || !ObjectChecks.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.setCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeUpdater.set($composer2, modifier2, UiNodeSetters.setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextStyle labelStyle = theme.getTypography($composer2, 0).labelSmall;
            // $dirty2 & 0xe hands Text the label's own change bits in its first-parameter slot.
            TextComposables.Text__4IGK_g(label, null, theme.getColorScheme($composer2, 0).onSurface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, $dirty2 & 0xe, 0, 65530);
            TextStyle valueStyle = theme.getTypography($composer2, 0).valueStyle;
            // Shifting $dirty2 right by 3 moves value's bits 4-6 into Text's first slot, so 32
            // (changed) becomes 4. OR-ing in 0x30 fills the modifier's slot.
            TextComposables.Text__4IGK_g(value, androidx.compose.foundation.layout.b.n(companion, 0.0F, 2.0F, 0.0F,
                    0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    $composer2, $dirty2 >> 3 & 0xe | 0x30, 0, 65532);
            $composer2.end(true);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed together with both strings.
            endRestartGroup.block = new SectionRowRestart($changed, 0, label, value);
        }
    }

    /**
     * Public entry points that forward to the private top-bar and back-button lambda bodies with
     * their arguments unchanged.
     */
    public static UnitResult iconButtonContent(ActionCallback onBack, UiComposer $composer, int $changed) {
        return AboutScreenKt.AboutScreen$lambda$1$lambda$0(onBack, $composer, $changed);
    }

    public static UnitResult topAppBarContent(ActionCallback onBack, UiComposer $composer, int $changed) {
        return AboutScreenKt.AboutScreen$lambda$1(onBack, $composer, $changed);
    }

    /**
     * Forwards the caller's flags as they are, unlike showSectionRow, which forces bit 0.
     */
    public static final void sectionRow(String label, String value, UiComposer $composer, int $changed) {
        AboutScreenKt.SectionRow(label, value, $composer, $changed);
    }

    /**
     * Top bar body: a center-aligned bar whose container color is the theme's primary color. Its
     * navigation icon is a remembered lambda that captures onBack.
     */
    private static final UnitResult AboutScreen$lambda$1(ActionCallback $onBack, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2;
        // The composer is cast only when the low two bits equal 2. Any other flag value goes
        // straight to drawing the bar.
        if (($changed & 3) == 2 && ($composer2 = (UiComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(2098285825, true,
                    new AboutScreenLambda(1, $onBack), $composer, 54);
            long containerColor = ThemeAccess.INSTANCE.getColorScheme($composer, 0).primary;
            // Only the container color is given. The default mask 30 (bits 1-4) leaves the other
            // four color arguments at their defaults.
            TopAppBarColors topAppBarColors = TopBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(containerColor,
                    0L, 0L, 0L, 0L, $composer, 0, 30);
            TopBars.CenterAlignedTopAppBar_GHTll3U(AboutScreenSingletons.titleContent, null, navigationIcon, null, 0.0F,
                    null, topAppBarColors, null, $composer, 390, 186);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Back button body: IconButton calls onBack when clicked and draws the shared back icon
     * content.
     */
    private static final UnitResult AboutScreen$lambda$1$lambda$0(ActionCallback $onBack, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2;
        if (($changed & 3) == 2 && ($composer2 = (UiComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            IconButtons.IconButton($onBack, null, false, null, null, AboutScreenSingletons.backIconContent, $composer,
                    196608, 30);
        }
        return UnitResult.INSTANCE;
    }

    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-427209857, new ComposerLambda(2), false);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(1384657118, new ComposerLambda(3), false);
    /**
     * versionLambda is the content that contentBody hands to the Card, and it runs versionBody
     * inside the card's scope.
     */
    public static final ComposableLambdaImpl versionLambda = new ComposableLambdaImpl(401352317, new ScopedComposerLambda(0), false);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-372760219, new ScopedComposerLambda(1), false);

    /**
     * These static methods forward to the private bodies below, passing the composer and flags
     * through unchanged.
     */
    public static Unit invokeTitle(Composer composer, int i) {
        return titleBody(composer, i);
    }

    public static Unit invokeVersion(RowColumnScope rowColumnScope, Composer composer, int i) {
        return versionBody(rowColumnScope, composer, i);
    }

    public static Unit invokeContent(PaddingValues textFieldOffsets, Composer composer, int i) {
        return contentBody(textFieldOffsets, composer, i);
    }

    public static Unit invokeBackIcon(Composer composer, int i) {
        return backIconBody(composer, i);
    }

    /**
     * Draws the back arrow with the localized common_back string as its content description.
     */
    private static final Unit backIconBody(Composer composer, int i) {
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.Icon_ww6aTOc_3(ChannelUtils.backArrowIcon(), StringResources.stringResource(R.string.common_back, composer, 0), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit contentBody(PaddingValues textFieldOffsets, Composer composer, int i) {
        int i2;
        // getClass() throws NullPointerException on null padding before any composition work is
        // done.
        textFieldOffsets.getClass();
        // The padding is compared only when bits 1-2 are unknown. Example: i = 16 with unchanged
        // padding gives i2 = 18, and 18 & 19 = 18, so the body can skip. Changed padding gives i2
        // = 20, and 20 & 19 = 16, so the column is emitted.
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(textFieldOffsets) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The modifier built from the scaffold's PaddingValues is wrapped in verticalScroll
            // with a remembered state starting at offset 0, and the outer call adds 16.
            ModifierChain scrollModifier = androidx.compose.foundation.layout.b.j(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, textFieldOffsets), ScrollHelpers.rememberScrollState(0, composer, 0, 1)), 16.0f);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(FlowUtils.topArrangement, Alignments.centerHorizontally, composer, 48);
            int currentCompositeKeyHash = CompositionHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            ModifierChain materializedModifier = ChannelUtils.materializeModifier(composer, scrollModifier);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeOps.constructor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Uses the same create-or-reuse node sequence as SectionRow. endNode(true) closes the
            // column after the card.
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
            // A 64-unit info icon with no content description, tinted with the theme's icon color.
            IconComposables.Icon_ww6aTOc_3(FlowUtils.infoIcon(), null, androidx.compose.foundation.layout.c.k(ModifierConstants.INSTANCE, 64.0f), ThemeTokens.INSTANCE.getColorScheme(composer, 0).iconColor, composer, 432, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.c.c(ModifierConstants.INSTANCE, 16.0f), composer, 6);
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).titleStyle, composer, 196608, 0, 65502);
            // The subtitle is a fixed literal rather than a string resource, so it does not change
            // with the locale.
            TextComposables.Text__4IGK_g("Quiet Harbor", null, ThemeTokens.INSTANCE.getColorScheme(composer, 0).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).subtitleStyle, composer, 6, 0, 65530);
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.app_description, composer, 0), androidx.compose.foundation.layout.b.n(ModifierConstants.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeTokens.INSTANCE.getColorScheme(composer, 0).descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).bodyStyle, composer, 48, 0, 65528);
            Spacers.Spacer(androidx.compose.foundation.layout.c.c(ModifierConstants.INSTANCE, 24.0f), composer, 6);
            // The card spans the full width. Its container color is cardBaseColor at 0.4 alpha,
            // and versionLambda fills it.
            CardComposables.Card(androidx.compose.foundation.layout.c.b(ModifierConstants.INSTANCE, 1.0f), null, CardDefaults.INSTANCE.cardColors_ro_MJ88(ArgbColor.withAlpha(0.4f, ThemeTokens.INSTANCE.getColorScheme(composer, 0).cardBaseColor), 0L, 0L, 0L, composer, 0, 14), null, null, versionLambda, composer, 196614, 26);
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the about_title string; the mask 131070 (bits 1-16) leaves every other Text argument
     * at its default.
     */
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
        // Recomposes when bit 0 is set or bit 4 is clear. It skips only when the masked value is
        // exactly 16 and the composer is skipping.
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The column's children stack from the top at the start edge inside a 16-unit
            // modifier.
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
            // Two label/value rows: the labels are localized, and the values are fixed strings.
            AboutSections.SectionRow(StringResources.stringResource(R.string.about_version_label, composer, 0), "1.0 (Build 1)", composer, 0);
            AboutSections.SectionRow(StringResources.stringResource(R.string.about_contact_label, composer, 0), "******.gmail.com", composer, 48);
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
