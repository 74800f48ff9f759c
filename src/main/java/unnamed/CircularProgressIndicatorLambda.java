/*
 * Captures every argument of a circular progress indicator call so the composable can be run again
 * later with the same values; invoking it with a composer calls the indicator with those captured
 * values and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CircularProgressIndicatorLambda extends LambdaBase implements SuspendFunction {
    public final int $$changed;
    public final float $strokeWidth;
    public final int $$default;
    public final long $trackColor;
    public final ActionCallback $progress;
    public final ModifierChain $modifier;
    public final long $color;
    public final int $sizeDp;

    public CircularProgressIndicatorLambda(ActionCallback actionCallback, ModifierChain modifierChain, long j, float f, long j2, int i, int i2, int i3) {
        // Arity 2 matches invoke, which takes a composer and an int.
        super(2);
        this.$progress = actionCallback;
        this.$modifier = modifierChain;
        this.$color = j;
        this.$strokeWidth = f;
        this.$trackColor = j2;
        this.$sizeDp = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ActionCallback actionCallback = this.$progress;
        ModifierChain modifierChain = this.$modifier;
        long j = this.$color;
        float f = this.$strokeWidth;
        long j2 = this.$trackColor;
        int i = this.$sizeDp;
        // The incoming int is ignored; the changed flags come from the captured value with its
        // lowest bit set, passed through updateChangedFlags.
        int changedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int i2 = this.$$default;
        CircularProgressIndicatorKt.CircularProgressIndicator_DUhRLBM(actionCallback, modifierChain, j, f, j2, i, composer, changedFlags, i2);
        return Unit.INSTANCE;
    }
}
