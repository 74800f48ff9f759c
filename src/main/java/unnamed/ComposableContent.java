/*
 * Composable lambda that emits one layout node with a top-start box measure policy and a graphics
 * layer built from stateRef, then renders TextFieldDecorator content with value and range inside
 * it. The whole body is skipped when the flags report no changed parameters and the composer is
 * skipping. The node is created on insert or reused, then measure policy, density, composite key
 * hash and modifier are applied before the children render and the node is closed.
 */
package unnamed;

public final class ComposableContent extends LambdaBase implements SuspendFunction {

    public final ComposeStateRef stateRef;

    public final long value;

    public final ValueRange range;

    public final SuspendFunction content;

    public ComposableContent(ComposeStateRef stateRef, long value, ValueRange range, SuspendFunction content) {
        super(2);
        this.stateRef = stateRef;
        this.value = value;
        this.range = range;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two bits equal to 2 mean no parameter changed; only then may the group be skipped.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ComposeStateRef composeStateRef = this.stateRef;
        boolean changed = composerImpl2.changed(composeStateRef);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The layer lambda is rebuilt only when stateRef changed or nothing was remembered yet, so
        // recomposition reuses the same instance.
        if (changed || rememberedValue == EmptyComposerMarker.INSTANCE) {
            rememberedValue = new ObserverLambda(5, composeStateRef);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Mapper layerBlock = (Mapper) rememberedValue;
        ModifierChain modifier = androidx.compose.ui.graphics.a.a(ModifierConstants.EMPTY, layerBlock);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        Density density = composerImpl2.density();
        ModifierChain materialized = ChannelUtils.composeModifier(composerImpl2, modifier);
        ComposeNode.companion.getClass();
        ComposeLayoutFn fns = ComposeNodeFns.constructor;
        composerImpl2.startReplaceGroup();
        // Inserting means the node is new in the composition and must be created; otherwise the
        // existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(fns);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, ComposeNodeFns.setMeasurePolicy);
        Updater.set(composerImpl2, density, ComposeNodeFns.setLocals);
        KeyHashSetter setter = ComposeNodeFns.setCompositeKeyHash;
        // The key hash is written on insert or when the remembered value differs from it, avoiding
        // a redundant update on recomposition.
        if (composerImpl2.inserting || !Check.same(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
            ExceptionUtils.reconcileKey(hash, composerImpl2, hash, setter);
        }
        Updater.set(composerImpl2, materialized, ComposeNodeFns.setModifier);
        TextFieldDecorator.render(this.value, this.range, this.content, composerImpl2, 0);
        // Closes the node only after its children have been emitted.
        composerImpl2.endNode(true);
    }
}
