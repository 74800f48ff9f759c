/*
 * Navigation bar composables written directly against ComposerImpl. NavigationBar_HsRjFd4 resolves
 * defaults for colors, elevation and insets, then hands its content to SurfaceKt.Surface_T9BRK9s.
 * NavigationBarItem builds the item box, animates a selection progress and places the indicator
 * from the measured item width, then hands the pieces to NavigationBarItemLayout. Each function
 * packs per-parameter change state into a dirty int and skips its body when every slot reads
 * unchanged and the composer is skipping. Each then registers a restart block holding the
 * arguments it used. Group start and end calls must stay paired in the order shown.
 */
package unnamed;

public abstract class NavigationBarKt {
    /**
     * Bits 0 to 5 of defaults mark modifier, containerColor, contentColor, tonalElevation,
     * windowInsets and content as left to default. In changed and dirty, parameter i owns the
     * three bits starting at bit 3i+1: 2 means same as last time, 4 means different, and 6 is set
     * for parameters left to default. Bit 0 of changed selects the path taken after startDefaults.
     */
    public static final void NavigationBar_HsRjFd4(ModifierChain modifier, long containerColor, long contentColor, float tonalElevation, IntrinsicMeasurable windowInsets, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every path between them
        // must keep the groups balanced.
        composerImpl.startRestartGroup(1596802123);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            // A defaulted color is marked same (16) without a comparison, because the value passed
            // in is replaced by the default anyway.
            if ((defaults & 2) == 0 && composerImpl.changed(containerColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composerImpl.changed(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            // 0xc00 is 6 in the tonalElevation slot, bits 10 to 12.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(tonalElevation) ? 2048 : 1024;
        }
        IntrinsicMeasurable currentInsets;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentInsets = windowInsets;
                if (composerImpl.changed(windowInsets)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentInsets = windowInsets;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentInsets = windowInsets;
        }
        // content is compared by instance through changedInstance. Leaving it to default marks its
        // slot 6 (0x30000).
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bit of each of the six slots. 74898 (0x12492) needs bit
        // 0 clear and every slot at 2 or 6. Example: a changed containerColor puts 32 in its slot,
        // so bit 4 is clear, the masked value differs and the body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value evaluation as its own group.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default expressions
            // are skipped and the passed values are kept. The slots of defaulted colors and insets
            // are cleared to 0, because their values came from defaults and not from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierConstants.DEFAULT;
                }
                int colorDefault = defaults & 2;
                NavigationBarDefaults barDefaults = NavigationBarDefaults.INSTANCE;
                if (colorDefault != 0) {
                    // containerColor must be resolved before contentColor, because contentColorFor
                    // reads it. Clearing the slot leaves the value unknown, so Surface compares it
                    // itself.
                    containerColor = barDefaults.getContainerColor(composerImpl, 6);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ColorSchemes.contentColorFor(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6), containerColor);
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    // A defaulted elevation is 0.0F, and its dirty slot keeps the 6 set earlier.
                    tonalElevation = 0.0F;
                }
                if ((defaults & 0x10) != 0) {
                    currentInsets = barDefaults.getWindowInsets(composerImpl, 6);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            // Wraps NavigationBarContentLambda with the resolved insets and the caller's content,
            // so Surface receives one remembered content lambda.
            LambdaHolder surfaceContent = ComposeRuntime.rememberComposableLambda(105663120, true, new NavigationBarContentLambda(currentInsets, content), composerImpl, 54);
            // Shifting left by 3 moves each slot one parameter later. containerColor (bits 4-6)
            // lands in Surface's slot 2 (0x380), contentColor in slot 3 (0x1c00) and
            // tonalElevation in slot 4 (0xe000). modifier keeps slot 0 through dirty & 0xe, and
            // 0xc00000 is 6 in slot 7, for surfaceContent. 98 is binary 1100010, which defaults
            // parameters 1, 5 and 6: the null, 0.0F and null passed.
            int shifted = dirty << 3;
            SurfaceKt.Surface_T9BRK9s(currentModifier, null, containerColor, contentColor, tonalElevation, 0.0F, null, surfaceContent, composerImpl,
                    dirty & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 98);
        }
        // The restart block keeps the resolved modifier, colors, elevation and insets with the
        // original changed and defaults. It is set only when the group returned a scope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new NavigationBarRecomposeLambda(currentModifier, containerColor, contentColor, tonalElevation, currentInsets, content, changed, defaults);
        }
    }

    /**
     * Here bits 0 to 8 of defaults cover selected through interactionSource, each one parameter
     * later than its bit index, and the sign bit (0x80000000) covers clickHandler. Only modifier,
     * enabled, label, alwaysShowLabel, colors and interactionSource get default values. The other
     * default bits only mark their slots 6.
     */
    public static final void NavigationBarItem(ClickHandler clickHandler, boolean selected, ActionCallback onClick, SuspendFunction icon, ModifierChain modifier, boolean enabled, SuspendFunction label, boolean alwaysShowLabel, NavigationBarItemColors colors, Dispatchable interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-663510974);
        int dirty;
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(clickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x20;
        SuspendFunction currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            currentLabel = label;
        } else if ((0x180000 & changed) == 0) {
            currentLabel = label;
            dirty |= composerImpl.changedInstance(label) ? 1048576 : 524288;
        } else {
            currentLabel = label;
        }
        int alwaysShowLabelDefault = defaults & 0x40;
        if (alwaysShowLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(alwaysShowLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A defaulted colors is marked same (33554432) without a comparison, since a default
            // replaces it.
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(colors) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 536870912 : 268435456;
        }
        NavigationBarItemColors currentColors;
        Dispatchable currentInteractionSource;
        // There are ten slots here. 0x12492493 checks bit 0 and each slot's low bit, and 306783378
        // (0x12492492) requires bit 0 clear with all ten slots at 2 or 6. When the body is
        // skipped, colors and interactionSource keep their passed values for the restart block.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentColors = colors;
            currentInteractionSource = interactionSource;
        } else {
            composerImpl.startDefaults();
            NavigationBarItemColors resolvedColors;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the colors slot (parameter 8).
                    dirty &= 0xf1ffffff;
                }
                resolvedColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierConstants.DEFAULT;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (alwaysShowLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedColors = NavigationBarItemDefaults.INSTANCE.colors(composerImpl, 6);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedColors = colors;
                }
                if (interactionSourceDefault != 0) {
                    // A null interactionSource is replaced further down by a remembered one.
                    currentInteractionSource = null;
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            composerImpl.endDefaults();
            // This replaceable group holds the remembered-source lookup, which runs only when no
            // source was passed, so the two paths do not shift the slots that follow.
            composerImpl.startReplaceableGroup(-103235253);
            EmptyMarker emptyMarker = EmptyComposerMarker.INSTANCE;
            Dispatchable source;
            if (currentInteractionSource == null) {
                Object remembered = composerImpl.rememberedValue();
                // If the slot holds the empty marker, the source comes from
                // ExceptionUtils.createInteractionSource. Otherwise the stored value is used.
                source = (Dispatchable) (remembered == emptyMarker ? ExceptionUtils.createInteractionSource(composerImpl) : remembered);
            } else {
                source = currentInteractionSource;
            }
            composerImpl.end(false);
            currentColors = resolvedColors;
            boolean showLabel = alwaysShowLabel;
            LambdaHolder iconLambda = ComposeRuntime.rememberComposableLambda(-1419576100, true, new ItemIconLambda(currentColors, selected, enabled, currentLabel, showLabel, icon), composerImpl, 54);
            composerImpl.startReplaceableGroup(-103209106);
            // No label lambda is built when currentLabel is null, and NavigationBarItemLayout then
            // gets null for label. The surrounding group keeps this conditional slot use apart.
            LambdaHolder labelLambda = currentLabel == null ? null : ComposeRuntime.rememberComposableLambda(1644987592, true, new ItemLabelLambda(currentColors, selected, enabled, currentLabel), composerImpl, 54);
            composerImpl.end(false);
            Object widthState = composerImpl.rememberedValue();
            // itemWidth starts at 0 and is stored once. It is read further down to center the
            // indicator.
            if (widthState == emptyMarker) {
                widthState = StateFactory.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(widthState);
            }
            IntState itemWidth = (IntState) widthState;
            ModifierChain itemModifier = clickHandler.weight(androidx.compose.foundation.layout.c.a(androidx.compose.foundation.selection.b.a(currentModifier, selected, source,
                    null, enabled, new RoleLambda(4), onClick), Float.NaN, 80.0F), 1.0F);
            Object sizeCallback = composerImpl.rememberedValue();
            // The callback around itemWidth is created once, so the same callback instance is
            // passed on every composition.
            if (sizeCallback == emptyMarker) {
                sizeCallback = new IntSinkLambda(7, itemWidth);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            ModifierChain measuredModifier = androidx.compose.ui.layout.a.e(itemModifier, (Mapper) sizeCallback);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, true);
            int currentCompositeKeyHash = Composition.getCurrentCompositeKeyHash(composerImpl, 0);
            ImmutableMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ChannelUtils.materialize(composerImpl, measuredModifier);
            ComposeFactory composeFactory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startNode();
            // When inserting, the node is created with ComposeNodes.CONSTRUCTOR. Otherwise the
            // existing node is reused, and only the setters that follow update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(composerImpl, currentCompositionLocalScope, ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeBlock setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert, or when it differs from the stored
            // one.
            if (composerImpl.inserting || !Check.matches(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ExceptionUtils.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierChainMaterialize, ComposeNodes.SET_MODIFIER);
            float f = selected ? 1.0F : 0.0F;
            ComposeStateRef composeStateRefAnimateFloatAsState = AnimateKt.animateFloatAsState(f, AnimationSpecFactory.tween(100, 0, null, 6), 0.0F, null, null, composerImpl, 48, 28);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            int indicatorWidth = density.roundToPx(64.0F);
            // x centers an indicator of width roundToPx(64) in the measured item width, and y is
            // toPx(12). Example: itemWidth 200 px at density 2 gives indicatorWidth 128, x = (200
            // - 128) / 2 = 36 and y = 24. Before a width is stored, itemWidth is 0, so x = -64 at
            // that density.
            long indicatorOffset = ByteString.packFloats((((SnapshotIntState) itemWidth).getIntValue() - indicatorWidth) / 2.0F, density.toPx(12.0F));
            // Bitwise | instead of || makes both changed calls run every time, which keeps the
            // composer's slot reads in a fixed order. OffsetHolder is rebuilt when either the
            // source or the packed offset differs.
            boolean offsetChanged = composerImpl.changed(source) | composerImpl.changed(indicatorOffset);
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetChanged || offsetValue == emptyMarker) {
                offsetValue = new OffsetHolder(source, indicatorOffset);
                composerImpl.updateRememberedValue(offsetValue);
            }
            OffsetHolder offsetHolder = (OffsetHolder) offsetValue;
            LambdaHolder indicatorRipple = ComposeRuntime.rememberComposableLambda(691730997, true, new IndicatorRippleLambda(offsetHolder), composerImpl, 54);
            // The animated progress feeds the indicator lambda here and, through ActionLambda, the
            // layout's animationProgress.
            LambdaHolder indicator = ComposeRuntime.rememberComposableLambda(-474426875, true, new IconContentLambda(composeStateRefAnimateFloatAsState, currentColors), composerImpl, 54);
            boolean progressChanged = composerImpl.changed(composeStateRefAnimateFloatAsState);
            Object progressProvider = composerImpl.rememberedValue();
            // ActionLambda is rebuilt only when the animated state object itself changes, which
            // gives the layout a stable progress callback.
            if (progressChanged || progressProvider == emptyMarker) {
                progressProvider = new ActionLambda(5, composeStateRefAnimateFloatAsState);
                composerImpl.updateRememberedValue(progressProvider);
            }
            // dirty >> 9 & 0xe000 moves alwaysShowLabel from slot 7 (bits 22-24) to the layout's
            // slot 4 (bits 13-15). 0x1b6 is 6 in slots 0, 1 and 2, for the three lambdas just
            // built, and leaves the label and progress slots at 0.
            NavigationBarItemLayout(indicatorRipple, indicator, iconLambda, labelLambda, showLabel, (ActionCallback) progressProvider, composerImpl, dirty >> 9 & 0xe000 | 0x1b6);
            // Closes the node opened by startNode.
            composerImpl.end(true);
            alwaysShowLabel = showLabel;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On a run that evaluated defaults, currentInteractionSource stays null rather than
            // holding the remembered source, so a restart looks the remembered one up again.
            scopeUpdateScopeEndRestartGroup.block = new NavigationBarItemRecomposeLambda(clickHandler, selected, onClick, icon, currentModifier, enabled, currentLabel, alwaysShowLabel, currentColors, currentInteractionSource, changed, defaults);
        }
    }

    /**
     * Builds a node whose measure policy is ItemLayoutLambda. It emits indicatorRipple and
     * indicator directly, then icon in a top-center box and, when label is non-null, label in a
     * second top-center box. Its six parameters use slots 0 to 5 of changed, and there is no
     * defaults int.
     */
    private static final void NavigationBarItemLayout(SuspendFunction indicatorRipple, SuspendFunction indicator, SuspendFunction icon, SuspendFunction label, boolean alwaysShowLabel, ActionCallback animationProgress, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1427075886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(animationProgress) ? 131072 : 65536;
        }
        // Same skip test as NavigationBar_HsRjFd4: bit 0 clear and all six slots at 2 or 6.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            // Only the label (bits 10-12), alwaysShowLabel (bits 13-15) and animationProgress
            // (bits 16-18) slots feed the measure policy, and a slot reading exactly 4 forces a
            // new ItemLayoutLambda. Example: a new label lambda gives dirty & 0x1c00 == 2048, so
            // policyChanged is 1.
            int policyChanged = (progressBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object policyValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerMarker.INSTANCE;
            if (policyChanged != 0 || policyValue == emptyMarker) {
                policyValue = new ItemLayoutLambda(animationProgress, label, alwaysShowLabel);
                composerImpl.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int currentCompositeKeyHash = Composition.getCurrentCompositeKeyHash(composerImpl, 0);
            ImmutableMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            // ModifierConstants.DEFAULT is the base modifier for the outer node and for the icon
            // and label chains.
            ModifierConstants modifierChain = ModifierConstants.DEFAULT;
            ModifierChain modifierChainMaterialize = ChannelUtils.materialize(composerImpl, modifierChain);
            ComposeFactory composeFactory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlock setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeBlock setResolvedCompositionLocals = ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(composerImpl, currentCompositionLocalScope, setResolvedCompositionLocals);
            ComposeBlock setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Check.matches(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ExceptionUtils.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeBlock setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composerImpl, modifierChainMaterialize, setModifier);
            // Each child gets its own slot moved down to slot 0: indicatorRipple's bits 1-3 as
            // they are, indicator's bits 4-6 shifted by 3, and icon's bits 7-9 shifted by 6
            // further down.
            indicatorRipple.invoke(composerImpl, dirty & 0xe);
            indicator.invoke(composerImpl, dirty >> 3 & 0xe);
            ModifierChain iconModifier = androidx.compose.ui.layout.a.c(modifierChain, "icon");
            BiasAlignment topCenter = Alignment.TOP_CENTER;
            MeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(topCenter, false);
            int currentCompositeKeyHash2 = Composition.getCurrentCompositeKeyHash(composerImpl, 0);
            ImmutableMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize2 = ChannelUtils.materialize(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, iconPolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Check.matches(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                ExceptionUtils.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierChainMaterialize2, setModifier);
            icon.invoke(composerImpl, dirty >> 6 & 0xe);
            // Closes the icon box while the outer node stays open for the label.
            composerImpl.end(true);
            // This replaceable group isolates the optional label box.
            composerImpl.startReplaceableGroup(1087198243);
            if (label != null) {
                ModifierChain labelModifier = androidx.compose.ui.layout.a.c(modifierChain, "label");
                // The label's layer block depends only on alwaysShowLabel and the progress
                // callback, so it is rebuilt when either slot reads 4.
                int layerChanged = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
                Object layerBlock = composerImpl.rememberedValue();
                if (layerChanged != 0 || layerBlock == emptyMarker) {
                    layerBlock = new LabelLayerLambda(1, animationProgress, alwaysShowLabel);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                ModifierChain paddedLabel = androidx.compose.foundation.layout.b.l(androidx.compose.ui.graphics.a.a(labelModifier, (Mapper) layerBlock), 4.0F,
                        0.0F, 2);
                MeasurePolicy labelPolicy = BoxLayouts.boxMeasurePolicy(topCenter, false);
                int currentCompositeKeyHash3 = Composition.getCurrentCompositeKeyHash(composerImpl, 0);
                ImmutableMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize3 = ChannelUtils.materialize(composerImpl, paddedLabel);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, labelPolicy, setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalScope3, setResolvedCompositionLocals);
                if (composerImpl.inserting || !Check.matches(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                    ExceptionUtils.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                Updater.set(composerImpl, modifierChainMaterialize3, setModifier);
                // dirty >> 9 & 0xe moves the label slot (bits 10-12) to slot 0 for
                // LabelContent.display.
                LabelContent.display(dirty >> 9 & 0xe, label, composerImpl, true);
            }
            // Closes the label group first, then the outer node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Keeps the original changed, since this function has no defaults to resolve.
            scopeUpdateScopeEndRestartGroup.block = new NavigationBarItemLayoutRecomposeLambda(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, changed);
        }
    }

    /**
     * Public entry point that calls the private NavigationBarItemLayout with the same arguments,
     * so code outside this class can reach it.
     */
    public static final void accessNavigationBarItemLayout(SuspendFunction indicatorRipple, SuspendFunction indicator, SuspendFunction icon, SuspendFunction label, boolean alwaysShowLabel, ActionCallback animationProgress, Composer composer, int changed) {
        NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, composer, changed);
    }
}
