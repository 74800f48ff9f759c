/*
 * Semantics node that marks its element enabled unless the orientation value read from the
 * LocalOrientation modifier local equals 1.
 */
package unnamed;

public final class OrientationSemantics extends NodeChain implements SemanticsModifier, SemanticsApplier {
    public OrientationSemantics() {
        super();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        OrientationValue value = (OrientationValue) ((OrientationHolder) DelayUtils.readModifierLocal(this, CompositionLocalsKt.LocalOrientation)).state.getValue();
        semantics.setEnabled(!(value.value == 1));
    }
}
