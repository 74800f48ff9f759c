/*
 * Draws an icon from one of three sources: a painter, a VectorSource or a VectorIcon. There is
 * also a painter variant that draws through a tint provider. The VectorSource and VectorIcon
 * variants resolve their defaults, turn the source into a painter and hand off to Icon_ww6aTOc.
 * That function builds a color filter from the tint, a semantics modifier from the content
 * description and a size modifier, then emits a Box. Each function packs per-parameter change
 * state into a dirty int, skips when every parameter is known unchanged, and stores a lambda in
 * its restart scope so the scope can call the function again.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class IconComposables {

    /**
     * Fallback sizing for painters without a usable intrinsic size, built once from the default
     * modifier and 24.0F.
     */
    public static final ModifierChain defaultSizeModifier = androidx.compose.foundation.layout.c.k(ModifierConstants.DEFAULT, 24.0F);

    /**
     * Draws a painter through a remembered lambda that captures the painter and the tint provider,
     * instead of a fixed color filter. In dirty, the painter's state sits in bits 1-2, tint in
     * 4-5, description in 7-8 and modifier in 10-11. A defaulted parameter gets both bits set and
     * is never compared; an explicit one with unknown state is compared and gets its 'changed' or
     * 'same' bit.
     */
    public static final void Icon(PainterSource painter, TintProvider tint, String contentDescription, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1755070997);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(contentDescription) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // The mask keeps the force bit 0 and each slot's 'same' bit. Because 1170 is 2 + 16 + 128
        // + 1024, the body is skipped only when nothing is forced and all four parameters are
        // known to be the same.
        if ((dirty & 0x493) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierChain base = ModifierConstants.DEFAULT;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            impl.startReplaceableGroup(-2144829472);
            MarkerObject empty = EmptyComposerMarker.EMPTY;
            ModifierChain semanticsModifier;
            if (contentDescription != null) {
                // 256 is the description slot's 'changed' bit; a 'same' or defaulted description
                // reuses the remembered semantics lambda.
                int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (descriptionChanged != 0 || remembered == empty) {
                    remembered = new SingleCaptureLambda(contentDescription, 9);
                    impl.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsModifiers.semantics(base, false, (Mapper) remembered);
            } else {
                semanticsModifier = base;
            }
            // Ends the replaceable group around the conditional remember, so the slots remembered
            // later stay aligned whether or not a description was given.
            impl.end(false);
            ModifierChain sizeModifier;
            // 9205357640488583168L 表示未指定的尺寸
            if (!SizeUtils.isSame(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // If the size is specified and at least one dimension is finite, the painter is
                // laid out at its intrinsic width and height; otherwise the 24-unit default
                // applies. For example, an intrinsic size of 24 by infinity still takes the
                // intrinsic path.
                if (!Float.isInfinite(SizeUtils.width(size)) || !Float.isInfinite(SizeUtils.height(size))) {
                    long intrinsicSize = painter.getIntrinsicSize();
                    float width = SizeUtils.width(intrinsicSize);
                    float height = SizeUtils.height(intrinsicSize);
                    sizeModifier = androidx.compose.ui.layout.a.b(base, new SizeLayoutLambda(width, height));
                } else {
                    sizeModifier = defaultSizeModifier;
                }
            } else {
                sizeModifier = defaultSizeModifier;
            }
            ModifierChain sized = modifierValue.then(sizeModifier);
            // Bitwise | rather than || makes both comparisons run on every pass, so each one
            // records its value even when the painter has already changed.
            boolean inputsChanged = impl.changedInstance(painter) | impl.changedInstance(tint);
            Object drawBlock = impl.rememberedValue();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new PairCaptureLambda(painter, 27, tint);
                impl.updateRememberedValue(drawBlock);
            }
            BoxComposables.Box(androidx.compose.ui.draw.a.a(sized, (Mapper) drawBlock).then(semanticsModifier), impl, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // modifierValue may already hold the substituted default, while changed and defaults
            // are passed on as received, so a restart repeats the same default handling.
            scope.block = new RecomposeLambda(painter, tint, contentDescription, modifierValue, changed, defaults, 3);
        }
    }

    /**
     * Draws a painter tinted by a color value. In dirty, the painter's state sits in bits 1-2,
     * description in 4-5, modifier in 7-8 and tint in 10-11. An explicit tint is compared on
     * entry. A defaulted tint is marked 1024 without a comparison, and its bits are cleared once
     * the default is read from LocalColors.contentColor.
     */
    public static final void Icon_ww6aTOc(PainterSource painter, String contentDescription, ModifierChain modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2142239481);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && impl.changed(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            ModifierChain base = ModifierConstants.DEFAULT;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the incoming modifier and tint are kept. Otherwise the default modifier
            // and content color are filled in.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing bits 10-12 makes the tint's change state unknown, so it is compared
                    // afresh below.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = base;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ArgbColor) impl.consume(LocalColors.contentColor)).value;
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            // Worked cases for the tint slot. Cleared (0): 0 ^ 0xc00 = 3072, which is greater than
            // 2048, so the tint is compared. 'Same' (1024): the result is 2048, not greater, and
            // 1024 is not 2048, giving 0. 'Changed' (2048): the second test passes, giving 1.
            // 3072: the result is 0, so the filter is not rebuilt.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && impl.changed(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            MarkerObject empty = EmptyComposerMarker.EMPTY;
            if (tintChanged != 0 || remembered == empty) {
                // An unspecified tint remembers null instead of a filter.
                if (ArgbColor.sameColor(tint, ArgbColor.unspecified)) {
                    remembered = null;
                } else {
                    // From API 29 on, the filter comes from BlendModeFilters; on earlier versions
                    // it is a PorterDuffColorFilter built from the ARGB int and the PorterDuff
                    // mode mapped from the same code 5.
                    remembered = new TintColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorFactory.toArgb(tint), BlendModes.toPorterDuffMode(5)));
                }
                impl.updateRememberedValue(remembered);
            }
            TintColorFilter colorFilter = (TintColorFilter) remembered;
            impl.startReplaceableGroup(-2144891392);
            ModifierChain semanticsModifier;
            if (contentDescription != null) {
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedSemantics = impl.rememberedValue();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new SingleCaptureLambda(contentDescription, 8);
                    impl.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(base, false, (Mapper) rememberedSemantics);
            } else {
                semanticsModifier = base;
            }
            impl.end(false);
            // 9205357640488583168L 表示未指定的尺寸
            if (!SizeUtils.isSame(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // Here base doubles as the size modifier. It stays the plain default when the
                // painter has a usable intrinsic size, and becomes the 24-unit modifier only when
                // the size is unspecified or both dimensions are infinite.
                if (Float.isInfinite(SizeUtils.width(size)) && Float.isInfinite(SizeUtils.height(size))) {
                    base = defaultSizeModifier;
                }
            } else {
                base = defaultSizeModifier;
            }
            BoxComposables.Box(androidx.compose.ui.draw.a.d(modifierValue.then(base), painter, colorFilter).then(semanticsModifier), impl, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRecomposeLambda(painter, contentDescription, modifierValue, tint, changed, defaults, 2);
        }
    }

    /**
     * Turns a VectorSource into an ImagePainter, which is kept until changed(source) reports a new
     * source, then delegates to Icon_ww6aTOc. It resolves the modifier and tint defaults itself
     * and so passes defaults 0.
     */
    public static final void Icon_ww6aTOc_2(VectorSource source, String contentDescription, ModifierChain modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1092052280);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && impl.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x493) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierConstants.DEFAULT;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ArgbColor) impl.consume(LocalColors.contentColor)).value;
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            boolean sourceChanged = impl.changed(source);
            Object remembered = impl.rememberedValue();
            if (sourceChanged || remembered == EmptyComposerMarker.EMPTY) {
                remembered = new ImagePainter(source);
                impl.updateRememberedValue(remembered);
            }
            // 0x1ff0 keeps bits 4-12, the description, modifier and tint state, and drops the
            // force bit and the source's bits, so the callee compares the painter itself.
            Icon_ww6aTOc((ImagePainter) remembered, contentDescription, modifierValue, tint, impl, dirty & 0x1ff0, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRecomposeLambda(source, contentDescription, modifierValue, tint, changed, defaults, 1);
        }
    }

    /**
     * Like the VectorSource variant, but the painter comes from rememberVectorPainter, which
     * receives the vector's change bits (dirty & 0xe).
     */
    public static final void Icon_ww6aTOc_3(VectorIcon vector, String contentDescription, ModifierChain modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-126890956);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(vector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && impl.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x493) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierConstants.DEFAULT;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ArgbColor) impl.consume(LocalColors.contentColor)).value;
                    dirty &= ~0x1c00;
                }
            }
            impl.endDefaults();
            // The painter slot gets 8 with its low bits clear, so Icon_ww6aTOc still compares the
            // painter. Bit 0 is dropped, and the description, modifier and tint state pass through
            // unchanged.
            Icon_ww6aTOc(VectorPainters.rememberVectorPainter(vector, impl, dirty & 0xe), contentDescription, modifierValue, tint, impl,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRecomposeLambda(vector, contentDescription, modifierValue, tint, changed, defaults, 0);
        }
    }
}
