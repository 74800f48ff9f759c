/*
 * A composable modifier factory that returns either an animated drawing modifier or the empty
 * modifier constant. A remembered AnimationHolder survives recomposition. When drawing applies, a
 * launched effect runs a coroutine task on that holder, keyed on the border key and packed range.
 * A cached draw block reads the holder together with the animation, border, state and brush.
 * Replace groups are opened and closed in matching pairs on both branches, so the group structure
 * stays balanced whichever branch runs.
 */
package unnamed;

public final class AnimatedDrawLambda extends LambdaBase implements Function3 {
    public final AnimationState animation;
    public final FillBrush brush;
    public final BorderState border;
    public final EnabledState state;

    public AnimatedDrawLambda(FillBrush brush, EnabledState state, BorderState border, AnimationState animation) {
        super(3);
        this.brush = brush;
        this.state = state;
        this.border = border;
        this.animation = animation;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        BorderState border = this.border;
        long range = border.range;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-84507373);
        // The holder is created only when this slot holds the empty marker, so one instance is
        // kept for this call position across recompositions.
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = EmptyComposerMarker.EMPTY;
        if (remembered == emptyMarker) {
            remembered = new AnimationHolder();
            composerImpl.updateRememberedValue(remembered);
        }
        AnimationHolder holder = (AnimationHolder) remembered;
        FillBrush brush = this.brush;
        // A solid brush whose color value is 16 is not drawn.
        int hasColor = brush instanceof SolidColorBrush && ((SolidColorBrush) brush).color == 16L ? 0 : 1;
        EnabledState state;
        Modifier result;
        // Drawing needs all four conditions: an active window, an enabled state, a set packed
        // range and a brush that is drawn. If any fails, the other branch opens and closes an
        // empty group and yields the empty modifier constant, not the incoming modifier.
        if (((WindowStateImpl) composerImpl.consume(CompositionLocals.LOCAL_WINDOW_STATE)).isActive()
                && (state = this.state).isEnabled() && PackedRange.isSet(range) && hasColor != 0) {
            composerImpl.startReplaceGroup(808320157);
            StateKey key = border.key;
            PackedRange packedRange = new PackedRange(range);
            boolean holderChanged = composerImpl.changedInstance(holder);
            Object effect = composerImpl.rememberedValue();
            // The task is rebuilt when the holder instance changed or nothing is stored yet, so
            // the effect always receives a task bound to the current holder.
            if (holderChanged || effect == emptyMarker) {
                effect = new CoroutineTask(holder, null, 11);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.LaunchedEffect(key, packedRange, (SuspendFunction2) effect, composerImpl, 0);
            // The checks are joined with a single bar, not a double bar, so every changed call
            // runs and records its input even after an earlier one has already reported a change.
            boolean inputsChanged = composerImpl.changedInstance(holder) | composerImpl.changedInstance(this.animation) | composerImpl.changed(border) | composerImpl.changedInstance(state) | composerImpl.changed(brush);
            Object drawBlock = composerImpl.rememberedValue();
            if (inputsChanged || drawBlock == emptyMarker) {
                CacheDrawBlock block = new CacheDrawBlock(holder, this.animation, border, state, this.brush, 5);
                composerImpl.updateRememberedValue(block);
                drawBlock = block;
            }
            result = androidx.compose.ui.draw.a.c(modifier, (BooleanCallback) drawBlock);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(809534830);
            composerImpl.end(false);
            result = ModifierConstants.EMPTY;
        }
        // Closes the outer group opened at the start, after whichever branch has closed its own
        // inner group.
        composerImpl.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic three-argument entry: it casts the arguments, unboxes the change flags and
        // delegates to the typed overload.
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
