/*
 * Emits a clickable surface with a centred box layout, then composes the given content inside it.
 * The caller's modifier first gets a minimum interactive size modifier. Next comes a surface
 * modifier built from a colour derived from color and elevation, the shape, and the shadow
 * elevation in pixels. Last comes a click modifier with a ripple indication, the enabled flag and
 * onClick. The layout node is created when inserting and reused otherwise, and its measure policy,
 * locals, key hash and modifier are set before the content runs.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class IconButtonContent extends LambdaBase implements SuspendFunction {
	public final ModifierChain modifier;
	public final InteractionSource interactionSource;
	public final long color;
	public final float elevation;
	public final Shape shape;
	public final Dispatchable dispatchable;
	public final boolean enabled;
	public final ActionCallback onClick;
	public final float shadowElevation;
	public final SuspendFunction content;

	public IconButtonContent(ModifierChain modifier, InteractionSource interactionSource, long color, float elevation, Shape shape, Dispatchable dispatchable, boolean enabled, ActionCallback onClick, float shadowElevation, SuspendFunction content) {
		super(2);
		this.modifier = modifier;
		this.interactionSource = interactionSource;
		this.color = color;
		this.elevation = elevation;
		this.shape = shape;
		this.dispatchable = dispatchable;
		this.enabled = enabled;
		this.onClick = onClick;
		this.shadowElevation = shadowElevation;
		this.content = content;
	}

	public final void invoke(Composer composer, int i) {
		// When the low two bits of the flags equal 2 and the composer can skip, the node and
		// content are left as they were.
		if ((i & 3) == 2) {
			ComposerImpl skippingComposer = (ComposerImpl) composer;
			if (skippingComposer.getSkipping()) {
				skippingComposer.skipToGroupEnd();
				return;
			}
		}
		CompositionLocalKey minimumSizeLocal = InteractiveSizeLocals.minimumSizeEnforcement;
		MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.e;
		ModifierChain sizedModifier = this.modifier.then(minimumInteractiveModifier);
		long surfaceColor = SurfaceHelpers.surfaceColor(this.color, this.elevation, composer);
		CompositionLocalKey densityLocal = CompositionLocals.density;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Density is read from the composition local, so the pixel shadow follows whatever density
		// is current where this composes.
		Object density = composerImpl.consume(densityLocal);
		float shadowElevationDp = this.shadowElevation;
		float shadowElevationPx = ((Density) density).toPx(shadowElevationDp);
		ModifierChain surfaceModifier = SurfaceHelpers.surface(sizedModifier, this.interactionSource, surfaceColor, this.shape, shadowElevationPx);
		// The ripple helper is called with its default flags, so the indication uses its built-in
		// defaults.
		Indication indication = RippleHelpers.rippleOrFallbackImplementation_9IZ8Weo(false, 0.0f, 0L, composerImpl, 0, 7);
		ActionCallback onClick = this.onClick;
		ModifierChain clickableModifier = androidx.compose.foundation.a.c(surfaceModifier, this.dispatchable, indication, this.enabled, null, onClick, 24);
		// Content is centred in the box. The measure policy is built on each composition and
		// handed to the node setter below.
		MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, true);
		int currentCompositeKeyHash = CompositionHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
		// The modifier is materialized against this composer before it is set on the node.
		ModifierChain materializedModifier = ChannelUtils.materializeModifier(composerImpl, clickableModifier);
		ComposeNode.companion.getClass();
		NodeConstructor nodeConstructor = ComposeNodeOps.constructor;
		// startReusableNode must come before the create or reuse choice. Every setter after it
		// writes to the node chosen here.
		composerImpl.startReusableNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeConstructor);
		} else {
			composerImpl.useNode();
		}
		Updaters.set(composerImpl, measurePolicy, ComposeNodeOps.setMeasurePolicy);
		Updaters.set(composerImpl, localMap, ComposeNodeOps.setLocalMap);
		KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
		// The key hash is written when inserting, or when it differs from the remembered value, so
		// an unchanged hash costs no update.
		if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
			ExceptionUtils.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
		}
		Updaters.set(composerImpl, materializedModifier, ComposeNodeOps.setModifier);
		// Content runs only after all node properties are set.
		ContentInvoker.invokeContent(0, this.content, composerImpl, true);
	}

	@Override // unnamed.SuspendFunction
	public final Object invoke(Object obj, Object obj2) {
		invoke((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}
