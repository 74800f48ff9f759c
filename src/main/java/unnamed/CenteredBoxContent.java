/*
 * Composable body that emits one layout node with a centered box measure policy and renders the
 * wrapped content inside it. The node is created on first insertion or reused afterwards. Its
 * measure policy, composition locals, key hash and modifier are then pushed in that order, and the
 * content lambda runs before the node group is closed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class CenteredBoxContent extends LambdaBase implements TwoArgFunction {

    public final TwoArgFunction content;

    public CenteredBoxContent(final TwoArgFunction content) {
        super(2);
        this.content = content;
    }

    public final void invoke(final Composer composer, final int changed) {
        // Work is skipped only when the low two bits of changed equal 2 and the composer reports
        // it is skipping; any other combination re-emits the node.
        if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            ModifierLocalConsumer modifier = androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, 40.0F);

            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ModifyPressurePoint.CENTER, false);
            int keyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = ((ComposerImpl)composer).currentLocals();
            modifier = ChannelUtils.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeOps.updateNode(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeOps.updateNode(composer, locals, UiNodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ExceptionUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeOps.updateNode(composer, modifier, UiNodeSetters.SET_MODIFIER);
            ExceptionUtils.renderContentAndEnd(0, this.content, composer, composerImpl, true);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

    }

    /**
     * Generic entry point that unboxes changed from a Number, runs the typed overload and returns
     * Unit.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
