/*
 * Composable lambda that emits one layout node with a top-start measure policy and runs the
 * wrapped content inside it. invoke(Object, Object) unboxes the change flags and forwards them to
 * the typed invoke. The typed invoke either skips, or creates or reuses the node, sets its
 * properties and then runs the content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class DatePickerContent extends LambdaBase implements SuspendFunction
{
    public final SuspendFunction content;
    
    public DatePickerContent(final SuspendFunction content) {
        super(2);
        this.content = content;
    }
    
    public final void invoke(Composer composer, final int changed) {
        // Low two bits equal to 2 means no inputs changed; when the composer is also skipping, the
        // whole group is reused as it is.
        if ((changed & 0x3) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
        }
        final MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
        final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = ((ComposerImpl)composer).getCurrentCompositionLocalMap();
        final ModifierChain modifier = ChannelUtils.materializeModifier(composer, ModifierConstants.EMPTY);
        UiNode.Companion.getClass();
        final NodeFactory factory = UiNodeCompanion.constructor;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }
        Updater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        Updater.set(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
        final NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant set.
        if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ExceptionUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, modifier, UiNodeCompanion.setModifier);
        // Content and the composer go to ExceptionUtils.invokeContentAndEndNode as the last step,
        // after all node properties have been set.
        ExceptionUtils.invokeContentAndEndNode(0, this.content, composer, composerImpl, true);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
