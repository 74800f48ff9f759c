/*
 * Single three-argument lambda class that picks its behaviour by caseId and casts target and
 * context to the types that case expects. Case 0 measures a child and reports its size or zero.
 * Case 1 forwards pointer changes to a tracking controller. Case 2 turns a named argument's values
 * into a path segment or parameters. Any other id applies a resolved typeface span. A caseId
 * paired with the wrong target or context fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiCaseLambda extends LambdaBase implements TriFunction {

	public final int caseId;

	public final Object target;

	public final Object context;

	public MultiCaseLambda(
			Object target,
			int caseId,
			Object context) {
		super(3);
		this.caseId = caseId;
		this.target = target;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.caseId) {
			case 1: {
				PointerChange change = (PointerChange) obj;
				PointerChange otherChange = (PointerChange) obj2;
				long offset = ((PackedOffset) obj3).packedValue;
				AbstractTrackController abstractTrackController = (AbstractTrackController) this.target;
				// Only changes accepted by the controller's source predicate are tracked; other
				// changes return without effect.
				if (((Boolean) abstractTrackController.source.invoke(change)).booleanValue()) {
					// An accepted change creates the unbounded channel if it is absent, sets dirty
					// and launches ProcessEventsTask; while dirty is set, later changes skip this
					// block.
					if (!abstractTrackController.dirty) {
						if (abstractTrackController.renderer == null) {
							abstractTrackController.renderer = ColorFactory.createChannel(Integer.MAX_VALUE, 6, null);
						}
						abstractTrackController.dirty = true;
						BuildersKt.launch(abstractTrackController.getCoroutineScope(), null, new ProcessEventsTask(abstractTrackController, null), 3);
					}
					AnimationRunner.addPointerInputChange((VelocityTracker) this.context, change);
					// The request carries otherChange's position shifted by offset; nothing is
					// sent when no channel exists.
					long total = PackedOffset.plus(otherChange.position, offset);
					Job job = abstractTrackController.renderer;
					if (job != null) {
						job.trySend(new PendingFlushRequest(total));
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				int index = ((Number) obj).intValue();
				String name = (String) obj2;
				ArgumentType argumentType = (ArgumentType) obj3;
				name.getClass();
				argumentType.getClass();
				Object values = ((Map) this.target).get(name);
				values.getClass();
				List list = (List) values;
				ReefDataImporter importer = (ReefDataImporter) this.context;
				// A value becomes a path segment only for a non-collection argument whose
				// descriptor element is not optional.
				boolean asPathSegment = false;
				if (!(argumentType instanceof CollectionArgumentType)) {
					if (!((ResourceProvider) importer.data).getDescriptor().isElementOptional(index)) {
						asPathSegment = true;
					}
				}
				switch (ExceptionUtils.ordinalOf(asPathSegment ? 1 : 2)) {
					case 0:
						// The path-segment form demands exactly one value, and zero or several
						// values throw IllegalArgumentException. A single value v turns
						// velocityVector p into p/v.
						if (list.size() != 1) {
							throw new IllegalArgumentException(("Expected one value for argument " + name + ", found " + list.size() + "values instead.").toString());
						}
						String value = (String) ListUtils.single(list);
						importer.velocityVector = (String) importer.velocityVector + "/" + value;
						break;
					case 1:
						// Other arguments add one parameter per value in list order, so an empty
						// list adds none.
						Iterator it = list.iterator();
						while (it.hasNext()) {
							importer.appendParam(name, (String) it.next());
						}
						break;
				}
				return Unit.INSTANCE;
			}
			default: {
				TextStyleSpan style = (TextStyleSpan) obj;
				int start = ((Number) obj2).intValue();
				int end = ((Number) obj3).intValue();
				Spannable spannable = (Spannable) this.target;
				SpanContext spanContext = (SpanContext) this.context;
				FontFamily fontFamily = style.fontFamily;
				FontWeight weight = style.fontWeight;
				// Missing style attributes fall back to NORMAL weight, style value 0 and synthesis
				// value 1 before resolution.
				if (weight == null) {
					weight = FontWeight.NORMAL;
				}
				FontStyle fontStyle = style.fontStyle;
				int styleValue = fontStyle != null ? fontStyle.value : 0;
				FontSynthesis fontSynthesis = style.fontSynthesis;
				int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
				TypefaceResolverState state = (TypefaceResolverState) spanContext.state;
				ResolvedTypeface resolved = ((FontResolver) state.fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
				Object typeface = state.lastResolved;
				// The typeface comes from the resolved result itself, or else from a new
				// DurationSource that also becomes state.lastResolved.
				if (!(resolved instanceof ResolvedTypeface)) {
					typeface = new DurationSource(resolved, (DurationSource) typeface);
					state.lastResolved = (DurationSource) typeface;
					typeface = ((DurationSource) typeface).resolvedValue;
					typeface.getClass();
				} else {
					typeface = resolved.value;
					typeface.getClass();
				}
				spannable.setSpan(new TypefaceSpanWrapper(1, (Typeface) typeface), start, end, 33);
				return Unit.INSTANCE;
			}
			case 0: {
				MeasureScope measureScope = (MeasureScope) obj;
				Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
				boolean lookingAhead = measureScope.isLookingAhead();
				StateHolder stateHolder = (StateHolder) this.context;
				// Size is zero only during lookahead when the mapper rejects the current state.
				// layout reads the width from the upper 32 bits and the height from the lower 32,
				// so 0L gives a 0 by 0 layout.
				long size = (!lookingAhead || ((Boolean) ((Mapper) this.target).invoke(stateHolder.state.getValue())).booleanValue()) ? ColorFactory.packSize(placeable.width, placeable.height) : 0L;
				return measureScope.layout((int) (size >> 32), (int) (4294967295L & size), EmptyMaps.EMPTY, new DrawCaseLambda(placeable, 2));
			}
		}
	}
}
