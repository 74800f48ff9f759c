/*
 * Invoked with a composer, it calls one of two restart functions with the three stored arguments
 * and the changed mask: kind 1 selects StepCard, any other value ManualModeContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: 0 ManualModeContent (LightControlUi), 1 the NO3 test's StepCard. */
final class bf1 implements Function2 {
    /**
     * Untyped here and cast per kind in invoke, so a caller must store them in the order the
     * chosen function takes.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    bf1(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            NitrateTestScreens.restartStepCard((n11) first, (String) second, (String) third, (t20) composer, changed);
        } else {
            LightControlUi.restartManualModeContent((ChannelValues) first, (sv0) second, (ov0) third, (t20) composer, changed);
        }
        return lb3.a;
    }
}
