/*
 * Holds the full argument list for TextFieldImpl.render and makes that call when invoked as a
 * two-argument lambda of a composer and an int. On each invoke the incoming int is ignored. Bit 0
 * is set on the stored flags and both flag words go through ChangedFlags.update. The results, with
 * the composer and every other captured value, go to render unchanged. Fields are final and set
 * once in the constructor, so repeated invocations render with identical arguments.
 */
package unnamed;

public final class WrappedComposableLambda extends LambdaBase implements SuspendFunction2 {
    public final cn1 modifier;
    public final ContentColors colors;
    public final long startTime;
    public final long endTime;
    public final long interval;
    public final SuspendFunction2 onValueChange;
    public final TextStyleHolder range;
    public final float threshold;
    public final HorizontalAlignment alignment;
    public final VerticalArrangement verticalArrangement;
    public final int maxLines;
    public final boolean enabled;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final int flags;
    public final int changedFlags;

    public WrappedComposableLambda(cn1 modifier, ContentColors colors, long startTime, long endTime,
            long interval, SuspendFunction2 onValueChange, TextStyleHolder range, float threshold, HorizontalAlignment alignment, VerticalArrangement verticalArrangement,
            int maxLines, boolean enabled, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, int flags, int changedFlags) {
        // Passes 2 to the base class, matching the two arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.onValueChange = onValueChange;
        this.range = range;
        this.threshold = threshold;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        t20 composer = (t20) composerObj;
        ((Number) paramObj).intValue();
        // Setting bit 0 before the update turns flags 4 into 5 and leaves an odd value such as 5
        // as it is.
        int flagsOr1 = ChangedFlags.update(this.flags | 1);
        // changedFlags goes through the same update without the extra bit.
        int changedOr = ChangedFlags.update(changedFlags);
        TextFieldImpl.render(
                modifier, colors, startTime, endTime, interval,
                onValueChange, range, threshold, alignment, verticalArrangement,
                maxLines, enabled, leadingContent, trailingContent,
                composer, flagsOr1, changedOr);
        // render's own result is not used; the callback always returns lb3.a.
        return lb3.a;
    }
}
