/*
 * Captures every argument of one GradientPickerScreens.showGradientPicker call and replays that
 * call when invoked with a Composer. The constructor stores all fourteen values unchanged. invoke
 * casts its first argument to Composer and ignores the second. It then passes the stored values in
 * field order, with the Composer placed just before the three int flags. Each invoke therefore
 * makes the same call and differs only in the Composer, and it returns Unit.INSTANCE as its
 * result.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ChipGroupLambda implements SuspendFunction {
    public final long containerColor;
    public final Mapper layoutBuilder;
    public final boolean flag;
    public final List firstItems;
    public final List secondItems;
    public final ChipSpacing spacing;
    public final SuspendFunction leadingIcon;
    public final SuspendFunction trailingIcon;
    /**
     * Boxed Float, so width may be null.
     */
    public final Float width;
    public final Mapper contentLambda;
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ChipGroupLambda(long containerColor, Mapper layoutBuilder, boolean flag, List firstItems, List secondItems, ChipSpacing spacing, SuspendFunction leadingIcon, SuspendFunction trailingIcon, Float width, Mapper contentLambda, ModifierChain modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        this.containerColor = containerColor;
        this.layoutBuilder = layoutBuilder;
        this.flag = flag;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.spacing = spacing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before
        // showGradientPicker runs.
        GradientPickerScreens.showGradientPicker(this.containerColor, this.layoutBuilder, this.flag, this.firstItems, this.secondItems, this.spacing, this.leadingIcon, this.trailingIcon, this.width, this.contentLambda, this.modifier, (Composer) obj, this.changedFlags, this.changedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
