/*
 * invoke hands the stored output values, the scope through zw.of, the composer as t20 and the
 * Integer mask to invokeCurrentOutputSection.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The current-output card's body (LightControlUi, kind 3). */
final class ep implements Function3 {
    private final int kind;
    private final ChannelValues output;

    ep(int kind, ChannelValues output) {
        this.kind = kind;
        this.output = output;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LightControlUi.invokeCurrentOutputSection(output, zw.of(scope), (t20) composer, (Integer) changed);
    }
}
