package unnamed;

public abstract class AboutScreenKt {
    /**
     * Sets bit 1 of the flags before they are normalized and passed back into SectionRow.
     */
    public static void showSectionRow(String label, String value, UiComposer composer, int flags) {
        AboutScreenKt.SectionRow(label, value, composer, UpdateChangedFlags.updateChangedFlags(flags | 1));
    }

    public static final void AboutScreen(ActionCallback onBack, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1222056854);
        // If bits 6 of $changed are clear, the composer is asked about onBack: 4 means changed, 2
        // means same. Otherwise the caller's bits are kept as they are.
        int $dirty = ($changed & 6) == 0 ? ($composer2.changedInstance(onBack) ? 4 : 2) | $changed : $changed;
        // Skips only when the low two bits are exactly 2 (onBack unchanged, no forced run) and the
        // composer allows skipping.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ScaffoldFunctions.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-783849638, true,
                    new AboutScreenLambda(0, onBack), $composer2, 54), null, null, null, 0, 0L, 0L, null,
                    AboutScreenSingletons.scaffoldContent, $composer2, 805306416, 509);
        }
        // The restart block captures the original $changed, not $dirty, so a restart re-derives
        // the dirty bits.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AboutScreenRestart($changed, 0, onBack);
        }
    }

    private static final void SectionRow(String label, String value, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1964652830);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // value uses the next slot, mask 0x30: 32 means changed and 16 means same.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changed(value) ? 32 : 16) : $dirty;
        // Mask 0x13 keeps label's same-bit 2, value's same-bit 16 and the force bit 1. A result of
        // 18 means both are unchanged and nothing is forced.
        if (($dirty2 & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Column with the label above its value
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.b.l(companion, 0.0F, 8.0F, 1);
            MeasureRule measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer2, 0);
            LocalValueMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer2, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Between startReusableNode and end(true), a node is created only while inserting;
            // otherwise the existing one is reused.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set($composer2, compositionLocalMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if ($composer2.inserting || !ObjectChecks.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.setCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeUpdater.set($composer2, modifier2, UiNodeSetters.setModifier);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextStyleHolder labelStyle = theme.getTypography($composer2, 0).labelSmall;
            TextComposables.Text__4IGK_g(label, null, theme.getColorScheme($composer2, 0).onSurface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, $dirty2 & 0xe, 0, 65530);
            TextStyleHolder valueStyle = theme.getTypography($composer2, 0).valueStyle;
            // Shifting $dirty2 right by 3 moves value's bits into Text's first slot, so 32 becomes
            // 4. 0x30 fills the modifier's slot.
            TextComposables.Text__4IGK_g(value, androidx.compose.foundation.layout.b.n(companion, 0.0F, 2.0F, 0.0F,
                    0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    $composer2, $dirty2 >> 3 & 0xe | 0x30, 0, 65532);
            $composer2.end(true);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRowRestart($changed, 0, label, value);
        }
    }

    public static UnitResult iconButtonContent(ActionCallback onBack, UiComposer $composer, int $changed) {
        return AboutScreenKt.AboutScreen$lambda$1$lambda$0(onBack, $composer, $changed);
    }

    public static UnitResult topAppBarContent(ActionCallback onBack, UiComposer $composer, int $changed) {
        return AboutScreenKt.AboutScreen$lambda$1(onBack, $composer, $changed);
    }

    public static final void sectionRow(String label, String value, UiComposer $composer, int $changed) {
        AboutScreenKt.SectionRow(label, value, $composer, $changed);
    }

    private static final UnitResult AboutScreen$lambda$1(ActionCallback $onBack, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2;
        // Content lambdas skip under the same rule: low bits equal to 2 and the composer can skip.
        if (($changed & 3) == 2 && ($composer2 = (UiComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RememberedLambda navigationIcon = ComposableLambdas.rememberComposableLambda(2098285825, true,
                    new AboutScreenLambda(1, $onBack), $composer, 54);
            // The bar's container color comes from the theme's primary color; the other four
            // colors are left at their defaults (mask 30).
            long containerColor = ThemeAccess.INSTANCE.getColorScheme($composer, 0).primary;
            TopBarColors topAppBarColors = TopBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(containerColor,
                    0L, 0L, 0L, 0L, $composer, 0, 30);
            TopBars.CenterAlignedTopAppBar_GHTll3U(AboutScreenSingletons.titleContent, null, navigationIcon, null, 0.0F,
                    null, topAppBarColors, null, $composer, 390, 186);
        }
        return UnitResult.INSTANCE;
    }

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
}
