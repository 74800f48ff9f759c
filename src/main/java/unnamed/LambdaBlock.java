/*
 * Runs one of thirty unrelated one-argument bodies, chosen by caseIndex, each of which casts
 * `first`, `second` and the argument to the types that body expects. Most bodies place layout
 * items, draw, register semantics actions or update state, and then return Unit.INSTANCE. Case 0
 * returns a list, case 21 returns a Boolean, and case 23 returns the result of draw. Cases 2, 9
 * and 24 return a new ActionLambda, and case 8 returns a new Result. Case 23 builds a case-22
 * LambdaBlock and hands it to the drawing step. The caller must pair each caseIndex with matching
 * captured types, because a mismatch fails with a ClassCastException inside invoke.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// One-argument lambda whose body is selected by caseIndex; first and second are the captured values.
public final class LambdaBlock extends LambdaBase implements BooleanCallback {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value
     * runs the default body.
     */
    public final int caseIndex;
    /**
     * First captured value; its runtime type must match the cast made by the selected case.
     */
    public final Object first;
    /**
     * Second captured value; in some cases (such as 13, 27 and 28) it may be null, and that case
     * checks for it.
     */
    public final Object second;

    /**
     * Takes its arguments in the order (first, caseIndex, second), unlike the four-argument
     * constructor below. super(1) declares an arity of one.
     */
    public LambdaBlock(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                // Turns one span into index/position pairs: item indices count up from span.start,
                // while the child offset passed to the measurer adds up the item sizes. Example:
                // start 5 and sizes [2,1,3] give indices 5, 6 and 7 at child offsets 0, 2 and 3.
                SpanRun spanRun = ((SpanProvider) first).getSpan(((Number) arg).intValue());
                int startIndex = spanRun.start;
                List input = spanRun.items;
                ArrayList<IndexedPair> output = new ArrayList<>(input.size());

                LineMeasurer measurer = (LineMeasurer) second;
                int itemCount = input.size();
                int childIndex = 0;

                for (int i = 0; i < itemCount; i++) {
                    int size = (int) ((SpanItem) input.get(i)).size;
                    Integer index = startIndex;
                    long constraints = measurer.childConstraints(childIndex, size);
                    Position position = new Position(constraints);

                    IndexedPair pair = new IndexedPair(index, position);
                    output.add(pair);

                    startIndex++;
                    childIndex += size;
                }
                return output;
            }
            case 1: {
                // Places every item of every line in list order; the reversed flag of each line
                // chooses both the mirrored axis and the placement call.
                PlaceableScope scope = (PlaceableScope) arg;
                ArrayList lines = (ArrayList) first;

                int lineCount = lines.size();

                for (int lineIdx = 0; lineIdx < lineCount; lineIdx++) {
                    LineState line = (LineState) lines.get(lineIdx);
                    boolean isRtl = line.reversed;

                    List lineContent = line.items;

                    // Integer.MIN_VALUE marks a line whose position was never set. The method then
                    // returns null at once, so later lines are not placed and lines already placed
                    // stay placed.
                    if (line.position == Integer.MIN_VALUE) {
                        CoroutineErrors.warn("position() should be called first");
                        return null;
                    }

                    int itemCount2 = lineContent.size();
                    for (int itemIdx = 0; itemIdx < itemCount2; itemIdx++) {
                        PlaceableItem item = (PlaceableItem) lineContent.get(itemIdx);

                        if (line.reversed) {
                            int width = item.width;
                        } else {
                            int height = item.height;
                        }

                        long packedOffset = line.offset;

                        line.measurer.childConstraints(itemIdx, line.crossAxis);

                        // mirror position if reverse order
                        if (line.reverseOrder) {
                            // The packed offset holds one coordinate in its upper 32 bits and the
                            // other in its lower 32 bits. Mirroring reflects one of them as
                            // position minus coordinate minus item extent. Example: position 100,
                            // coordinate 10 and extent 20 give 70.
                            packedOffset = AnimationSpecFactory.packOffset(
                                    isRtl ? (int) (packedOffset >> 32) : line.position - (int) (packedOffset >> 32) - (isRtl ? item.width : item.height),
                                    isRtl ? line.position - (int) (packedOffset & 0xffffffffL) - (isRtl ? item.width : item.height) : (int) (packedOffset & 0xffffffffL));
                        }

                        // combine line position and alignment
                        long finalPos = PackedIntOffset.add(packedOffset, line.alignment);

                        // A reversed line goes through placeItemAt and any other line goes through
                        // placeLine, both at the offset after mirroring and alignment.
                        if (isRtl) {
                            PlaceableScope.placeItemAt(scope, item, finalPos);
                        } else {
                            PlaceableScope.placeLine(scope, item, finalPos);
                        }
                    }
                }
                MutableBooleanState state = (MutableBooleanState) second;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 2: {
                Event event = (Event) arg;
                Registry registry = (Registry) first;
                Collection entries = registry.entries;
                Object listener = second;

                // The listener is registered as soon as this runs, and the returned lambda
                // removes it.
                entries.add(listener);
                // The ActionLambda built with case 4 keeps both the registry and the same listener
                // instance, so it can find the entry that was just added.
                return new ActionLambda(registry, 4, listener);
            }
            case 3: {
                PlaceableScope scope = (PlaceableScope) arg;

                // A null result from ListUtils.resolve places nothing. Each pair holds an item and
                // an optional offset action that is invoked only at placement time, and a null
                // action places the item at packed offset 0L.
                ArrayList components = ListUtils.resolve((List) first, (NavigationAction) ((Holder) second).navigation);

                if (components != null) {
                    int componentCount = components.size();

                    for (int i = 0; i < componentCount; i++) {
                        IndexedPair pair = (IndexedPair) components.get(i);
                        PlaceableItem item = (PlaceableItem) pair.key;
                        NavigationAction offsetAction = (NavigationAction) pair.value;

                        PlaceableScope.placeItem(scope, item, offsetAction != null ? ((PackedIntOffset) offsetAction.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DrawParams params = (DrawParams) arg;
                PaneViewModel view = (PaneViewModel) first;
                // The scale is computed only when the controller offset and the height of
                // params.size are real numbers and the height is non-zero, which keeps the
                // division below finite.
                float offset = view.controller.state.current();
                long size = params.size;
                float nineSlice = PackedSize.height(size);

                if (!Float.isNaN(offset) && !Float.isNaN(nineSlice) && nineSlice != 0.0f) {
                    float progress = ((Number) ((Animatable) second).getValue()).floatValue();

                    float left = Positions.offsetX(params, progress);
                    params.setLeft(left);

                    float top = Positions.offsetY(params, progress);
                    params.setTop(top);

                    // Example: offset -50 and height 200 give (−50+200)/200 = 0.75, which is
                    // passed to MathUtils.lerp together with 0.5.
                    params.setScale(MathUtils.lerp(0.5f, (offset + nineSlice) / nineSlice));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Builder b = (Builder) arg;

                // Sets full alpha and the label from `first`, then registers a click handler that
                // wraps the captured NavigationAction.
                Attributes.setAlpha(b, 1.0f);
                Attributes.setLabel(b, (String) first);

                ClickAction action = new ClickAction(2, (NavigationAction) second);
                b.addListener(SemanticsKeys.Click, new ActionHandler(null, action));
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutInput surface = (LayoutInput) arg;
                TextState state = (TextState) first;
                Layout builder = (Layout) second;

                // Lays out the whole annotated text, from index 0 up to its length, into the given
                // layout input.
                TextLayout.layoutText(state, builder, surface, 0, surface.text.annotated.annotated.text.length());
                return Unit.INSTANCE;
            }
            case 7: {
                NodeScope surface = (NodeScope) arg;
                Owner owner = (Owner) second;

                surface.getClass();
                MutableIntSize size = surface.size;
                // Sets the size to zero before the destination search so the surface starts from 0
                // by 0 whether or not a match is found.
                size.width = 0;
                size.height = 0;

                // If the parent sequence runs out with no match, targetId falls back to the start
                // destination of the owner's graph, with inclusive set to true. A node that is not
                // a NodeGroup leaves the surface as it is after the size reset.
                Node node = (Node) first;
                if (node instanceof NodeGroup) {
                    int kind = Node.KIND;
                    Iterator iterator = SequenceUtils.generate(node, NodeLambdas.PARENT).iterator();
                    Node current;
                    Node destination;
                    // walk up the parents until one matches the parent of the current entry's destination
                    do {
                        if (!iterator.hasNext()) {
                            int groupKind = NodeGroup.GROUP_KIND;
                            surface.targetId = ViewModelKt.findStartDestination(owner.graph()).id;
                            surface.inclusive = true;
                            break;
                        }
                        current = (Node) iterator.next();
                        // The current back-stack entry is read again on each step. A null entry
                        // means the loop compares each parent against null.
                        BackStackEntry entry = (BackStackEntry) owner.currentEntry.value();
                        if (entry != null) {
                            destination = entry.destination;
                        } else {
                            destination = null;
                        }
                    } while (!ViewModelKt.areEqual(current, destination != null ? destination.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Event surface = (Event) arg;
                Owner controller = (Controller) first;
                Source source = (Source) second;

                // Moves the listener only when the captured source differs from the stored one.
                // The listener is unsubscribed from the old source's subscription, the new source
                // is recorded, and then the listener is subscribed to it. The same source leaves
                // everything unchanged.
                Listener listener = controller.listener;

                // Check if previous source is the same
                if (!source.equals(controller.previous)) {
                    Source previous = controller.previous;
                    if (previous != null) {
                        Subscription sub = previous.openSubscription();
                        if (sub != null) {
                            sub.unsubscribe(listener);
                        }
                    }
                    controller.previous = source;
                    source.openSubscription().subscribe(listener);
                }

                return new Result(2);
            }
            case 9: {
                Event surface = (Event) arg;
                ComposeStateRef store = (ComposeStateRef) first;
                Update update = (Update) second;

                // The event is not read here; the returned case-5 ActionLambda holds the store and
                // the update.
                return new ActionLambda(store, 5, update);
            }
            case 10: {
                DelegatingDensityDrawScope surface = (DelegatingDensityDrawScope) arg;
                SizeProvider provider = (SizeProvider) first;

                // The label width decides whether a gap is clipped. When it is zero or less, the
                // nodes are drawn with no clip.
                long packedSize = ((PackedSize) provider.get()).packedValue;
                float labelWidth = PackedSize.width(packedSize);

                if (labelWidth > 0.0f) {
                    int strokeCount = CanvasUtils.STROKE_COUNT;
                    float strokeWidth = surface.toPx(4.0f);
                    DrawContext drawContext = surface.drawScope;

                    TextFieldOffsets config = (TextFieldOffsets) second;
                    float scrollOffset = surface.toPx(config.getStartWidth(surface.getLayoutDirection())) - strokeWidth;
                    // The clip spans the label plus a stroke width on each side. Example at
                    // density 1: a 4 px stroke, a 16 px start width and a 50 px label give
                    // scrollOffset 12 and currentScroll 70, so the clip runs from 12 to 70 in
                    // left-to-right layout.
                    float currentScroll = strokeWidth * 2.0f + (labelWidth + scrollOffset);

                    LayoutDirection layoutDirection = surface.getLayoutDirection();
                    float clipStart;

                    switch (layoutDirection) {
                        case Rtl:
                            // In right-to-left layout both edges are mirrored against the canvas
                            // width. Example: for a width of 300, clipStart is 300−70 = 230 and
                            // the end edge is 300−12 = 288.
                            clipStart = PackedSize.width(drawContext.size()) - currentScroll;
                            break;
                        default:
                            clipStart = scrollOffset < 0.0f ? 0.0f : scrollOffset;
                            break;
                    }

                    switch (surface.getLayoutDirection()) {
                        case Rtl:
                            currentScroll = PackedSize.width(drawContext.size()) - (!(scrollOffset < 0.0f) ? scrollOffset : 0.0f);
                            break;
                        default:
                            break;
                    }

                    float height = PackedSize.height(packedSize);
                    // The vertical clip is centred on zero and spans the label height.
                    float topClip = -height / 2.0f;
                    float bottomClip = height / 2.0f;

                    ToolExecutor executor = drawContext.canvas;
                    // The canvas is saved before the clip, and the finally block restores it to
                    // that save count even when drawNodes throws.
                    long saved = executor.save();
                    executor.getTransform().flush();

                    try {
                        ((PathIterator) executor.canvas).clipRect(clipStart, topClip, currentScroll, bottomClip, 0);
                        surface.drawNodes();
                    } finally {
                        ExceptionUtils.restore(executor, saved);
                    }
                } else {
                    surface.drawNodes();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DrawScope surface = (DrawScope) arg;
                float strokeWidth = surface.toPx(2.0f);
                ComposeStateRef state = (ComposeStateRef) first;

                long color = ((ArgbColor) state.getValue()).value;
                float radius = surface.toPx(10.0f);
                float halfStroke = strokeWidth / 2.0f;

                // Draws the outline of a rounded rectangle with a 2 dp stroke, its radius reduced
                // by half the stroke so the stroke stays inside 10 dp. A filled rectangle follows
                // only when the indicator width is positive.
                DrawScope.drawRoundRect(surface, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 0, 108);

                ComposeStateRef pointerState = (ComposeStateRef) second;
                if (Float.compare(((Indicator) pointerState.getValue()).width, 0.0f) > 0) {
                    DrawScope.drawRoundRect(surface, ((ArgbColor) state.getValue()).value,
                            surface.toPx(((Indicator) pointerState.getValue()).width) - halfStroke, 0L, Fills.DEFAULT, 0, 108);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable error = (Throwable) arg;
                Recomposer recomposer = (Recomposer) first;
                Object lock = recomposer.stateLock;
                Throwable parentError = (Throwable) second;

                // Under the recomposer's lock, this records the close cause and switches the
                // running state to ShutDown. A non-null error is attached as a suppressed
                // exception to a non-null parent error, except for a CancellationException, which
                // is dropped.
                synchronized (lock) {
                    if (parentError != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ViewModelKt.addSuppressed(parentError, error);
                            }
                        }
                    } else {
                        parentError = null;
                    }
                    recomposer.closeCause = parentError;

                    MutableFlowState runningState = recomposer.runningState;
                    RecomposerState u = RecomposerState.ShutDown;
                    runningState.getClass();
                    runningState.set(null, u);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ValueSink sink = (ValueSink) first;
                // Forwards the value to the sink first, then to the optional second consumer when
                // one is present.
                sink.emit(arg);

                ScanBuckets h = (ScanBuckets) second;
                if (h != null) {
                    h.accept(arg);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Token token = (Token) arg;
                LazyDelegate g = (LazyDelegate) first;
                Token h = (Token) second;

                Pair pair = new Pair(h, token);
                // Stores the captured token first and the argument token second in the delegate.
                g.delegate.setValue(pair);
                return Unit.INSTANCE;
            }
            case 15: {
                RawDrag drag = (RawDrag) arg;
                DragHolder holder = (DragHolder) first;
                ScrollDragController controller = (ScrollDragController) second;

                long offset = drag.delta;
                long processed;

                // The drag delta is reshaped by PackedOffset.copy according to the captured
                // controller's orientation. After that, only the holder's controller is used.
                if (controller.orientation == TrackConfig.Horizontal) {
                    processed = PackedOffset.copy(0f, 1, offset);
                } else {
                    processed = PackedOffset.copy(0f, 2, offset);
                }

                ScrollDragController target = holder.controller;
                // The source is set before dispatch, so the painter call and the nested dispatch
                // both see the new value.
                target.source = 1;

                Painter painter = target.painter;
                // The painter handles the delta only when it exists and the scroll scope can move
                // in at least one direction; otherwise the delta goes to nested dispatch.
                if (painter != null && (target.scrollScope.canScrollForward() || target.scrollScope.canScrollBackward())) {
                    painter.draw(processed, target.source, target.dispatcher);
                } else {
                    ScrollDragController.dispatchNestedDelta(target, target.scrollTarget, processed, 1);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Touch touch = (Touch) arg;
                Repository repository = (Repository) first;
                Key key = (Key) second;

                boolean matched = repository.handles(touch.position, key);
                if (matched) {
                    // The touch is consumed only when the repository reports that it handles that
                    // position for the captured key.
                    touch.consume();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Layout layout = (Layout) arg;
                Presenter presenter = (Presenter) first;
                BooleanCallback callback = (BooleanCallback) second;

                // The presenter is bound before the callback runs, so the callback sees a bound
                // layout.
                presenter.bind(layout);
                callback.invoke(layout);
                return Unit.INSTANCE;
            }
            case 18: {
                AnnotationBuilder builder = (AnnotationBuilder) arg;
                Setter setter = (Setter) first;
                Presenter presenter = (Presenter) second;

                // Adds two semantics actions: the first is enabled when the presenter is editable
                // and the second when it is not empty. Each action wraps the same setter and
                // presenter with a different selector.
                boolean enabled = presenter.isEditable();
                AnnotationBuilder.addAction(builder, new Trigger(2), enabled, new Callback(setter, presenter, 0));

                Unit[] actions = new Unit[2];
                Unit unit = Unit.INSTANCE;
                actions[0] = unit;
                actions[1] = unit;

                boolean enabled2 = !presenter.isEmpty();
                AnnotationBuilder.addAction(builder, new Trigger(4), enabled2, new Callback(setter, presenter, 1));

                ListFactory.consume(actions);
                return unit;
            }
            case 19: {
                PlaceableScope scope = (PlaceableScope) arg;
                PlaceableItem measurable = (PlaceableItem) first;
                ValueHolder value = (ValueHolder) second;

                // Places the measurable at 0,0 with the layer taken from the captured holder.
                PlaceableScope.placeAll(scope, measurable, 0, 0, value.layer, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                float x = PackedOffset.getX(ChannelUtils.getOffset((Touch) arg, false));
                ScrollCallback adjustment = (ScrollCallback) first;
                Delta scalers = (Delta) second;

                boolean k2 = scalers.reverse;
                boolean reverseScrolling = ((Boolean) adjustment.reversed.getValue()).booleanValue();

                // The horizontal drag amount is negated when reverse scrolling is on. Example: x
                // 12 with reverse scrolling becomes scrollBy(-12, k2).
                float delta = reverseScrolling ? -x : x;
                adjustment.scrollBy(delta, k2);
                return Unit.INSTANCE;
            }
            case 21: {
                KeyEvent event = ((KeyEventWrapper) arg).event;
                FocusState focusManager = (FocusState) first;
                boolean handled = false;

                // A null device, a virtual device, another source type or a key that is not listed
                // leaves handled as false. D-pad center always reports true, and it also disposes
                // the pending cancellable when there is one.
                InputDevice device = event.getDevice();
                if (device != null && device.supportsSource(513)) { // SOURCE_DPAD
                    if (!device.isVirtual() && FlowUtils.getSourceType(event) == 2) {
                        if (event.getSource() != 257) { // SOURCE_KEYBOARD
                            if (MathUtils.isKey(19, event)) { // DPAD_UP
                                handled = ((androidx.compose.ui.focus.b) focusManager).d(5);
                            } else if (MathUtils.isKey(20, event)) { // DPAD_DOWN
                                handled = ((androidx.compose.ui.focus.b) focusManager).d(6);
                            } else if (MathUtils.isKey(21, event)) { // DPAD_LEFT
                                handled = ((androidx.compose.ui.focus.b) focusManager).d(3);
                            } else if (MathUtils.isKey(22, event)) { // DPAD_RIGHT
                                handled = ((androidx.compose.ui.focus.b) focusManager).d(4);
                            } else if (MathUtils.isKey(23, event)) { // DPAD_CENTER
                                Cancellable cancellable = ((FocusNode) second).cancellable;
                                if (cancellable != null) {
                                    ((Disposable) cancellable).dispose();
                                }
                                handled = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 22: {
                DrawScope $this$drawOutline = (DrawScope) arg;
                Outline outline = (Outline) first;
                OutlineHolder holder = (OutlineHolder) second;

                AnimationSpecFactory.drawOutline($this$drawOutline, outline, holder.value());
                return Unit.INSTANCE;
            }
            case 23: {
                DrawBlock $this$onDrawWithCache = (DrawBlock) arg;
                OutlineFactory outlineFactory = (OutlineFactory) first;

                // The outline is built once from the cached draw size and layout direction. It is
                // then captured with the holder in a case-22 block, which reads holder.value()
                // again each time it draws.
                Outline outline = outlineFactory.createOutline_Pq9zytI($this$onDrawWithCache.params.size(),
                        $this$onDrawWithCache.params.getLayoutDirection(), $this$onDrawWithCache);
                LambdaBlock blockWithHolder = new LambdaBlock(outline, 22, (OutlineHolder) second);

                return $this$onDrawWithCache.draw(new ChartHandler(8, blockWithHolder));
            }
            case 24: {
                Event overlay = (Event) arg;
                MutableBooleanState showMenu = (MutableBooleanState) first;
                Dispatchable updateState = (Dispatchable) second;

                // The overlay event is not read; the returned case-6 ActionLambda holds the menu
                // state and the dispatcher.
                return new ActionLambda(showMenu, 6, updateState);
            }
            case 25: {
                AnnotationBuilder $this$semantics = (AnnotationBuilder) arg;
                Editor editor = (Editor) first;
                TextRange state = editor.range;
                MutableState enabledState = editor.enabledState;
                // Four actions are enabled from selection state. Action 1 needs a non-collapsed
                // selection and the enabled flag, action 2 only a non-collapsed selection, and
                // action 3 the enabled flag and a visible selection. Action 4 needs a selection
                // end before the text end; for example, an end of 10 in a 10-character text
                // disables it.
                boolean isExpanded = !TextRanges.isCollapsed(editor.state().selection);
                Setter setter = (Setter) second;

                boolean e1 = isExpanded && ((Boolean) enabledState.getValue()).booleanValue();
                AnnotationBuilder.addAction($this$semantics, new Trigger(1), e1, new Updater(setter, editor, 0));

                AnnotationBuilder.addAction($this$semantics, new Trigger(2), isExpanded, new Updater(setter, editor, 1));

                boolean e3;
                Selection selection;
                if (((Boolean) enabledState.getValue()).booleanValue() && (selection = editor.selection) != null
                        && ((HandleOwner) selection).isVisible()) {
                    e3 = true;
                } else {
                    e3 = false;
                }
                AnnotationBuilder.addAction($this$semantics, new Trigger(3), e3, new Updater(setter, editor, 2));

                boolean e4 = TextRanges.getEnd(editor.state().selection) != editor.state().annotated.text.length();
                AnnotationBuilder.addAction($this$semantics, new Trigger(4), e4, new Updater(setter, editor, 3));

                return Unit.INSTANCE;
            }
            case 26: {
                AnnotationBuilder scope = (AnnotationBuilder) arg;
                Setter setter = (Setter) first;
                ChatRepository repo = (ChatRepository) second;

                // Action 1 needs a non-collapsed selection that is enabled, writable and not
                // concealed. Action 2 drops the writable and enabled checks, action 3 follows
                // isReady, and action 4 is enabled when the selection does not end at the text
                // end.
                boolean f1 = !TextRanges.isCollapsed(repo.source.state().selection) && repo.enabled && !repo.readOnly && !repo.concealed;
                AnnotationBuilder.addAction(scope, new Trigger(1), f1, new ChatUpdater(setter, repo, 0));

                boolean f2 = !TextRanges.isCollapsed(repo.source.state().selection) && !repo.concealed;
                AnnotationBuilder.addAction(scope, new Trigger(2), f2, new ChatUpdater(setter, repo, 1));

                boolean f3 = repo.isReady();
                AnnotationBuilder.addAction(scope, new Trigger(3), f3, new ChatUpdater(setter, repo, 2));

                boolean f4 = TextRanges.getEnd(repo.source.state().selection) != repo.source.state().text.length();
                AnnotationBuilder.addAction(scope, new Trigger(4), f4, new SupplierAdapter(setter, repo, 7));

                return Unit.INSTANCE;
            }
            case 27: {
                Painter2 $this$draw = (Painter2) arg;
                FlagProvider flagSource = ((IntConsumer) second).flagSource;
                Span selectableParagraph = (Span) first;
                Object source = selectableParagraph.source;

                // The mark source is queried again for each stage. Start, middle and end are read
                // only when flag bits 1, 2 and 4 are set. Each stage is intersected with the
                // result of the stage before it when that result is non-null, and the selection is
                // drawn only if the final range is non-null.
                Mark mark = ((MarkSource) source).get();
                Range base;
                if (mark != null) {
                    base = mark.base;
                } else {
                    base = null;
                }

                Range start;
                Mark startMark;
                if ((flagSource.flags() & 1) != 0 && (startMark = ((MarkSource) source).get()) != null) {
                    start = startMark.start;
                } else {
                    start = null;
                }
                if (base != null) {
                    start = base.intersect(start);
                }

                Range middle;
                Mark middleMark;
                if ((flagSource.flags() & 2) != 0 && (middleMark = ((MarkSource) source).get()) != null) {
                    middle = middleMark.middle;
                } else {
                    middle = null;
                }
                if (start != null) {
                    middle = start.intersect(middle);
                }

                Range selectedRange = null;
                if ((flagSource.flags() & 4) != 0) {
                    Mark endMark = ((MarkSource) source).get();
                    if (endMark != null) {
                        selectedRange = endMark.end;
                    }
                }
                if (middle != null) {
                    selectedRange = middle.intersect(selectedRange);
                }

                if (selectedRange != null) {
                    int translateX = selectableParagraph.startX;
                    int translateY = selectableParagraph.startY;
                    // Draws the range offset by the paragraph's start coordinates.
                    $this$draw.drawer.drawSelection(selectedRange, translateX, translateY);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                PlaceableScope scope = (PlaceableScope) arg;
                List rtlResult = (List) first;

                // Fixed offsets are placed first, then pairs whose offset is computed by an
                // optional action at placement time. A null list is skipped, and a null action
                // places its item at 0L.
                if (rtlResult != null) {
                    int count = rtlResult.size();
                    for (int i = 0; i < count; i++) {
                        IndexedPair pair = (IndexedPair) rtlResult.get(i);
                        PlaceableScope.placeItem(scope, (PlaceableItem) pair.key, ((PackedIntOffset) pair.value).packedValue);
                    }
                }
                List withResult = (List) second;
                if (withResult != null) {
                    int count = withResult.size();
                    int j = 0;
                    while (j < count) {
                        IndexedPair pair = (IndexedPair) withResult.get(j);
                        PlaceableItem item = (PlaceableItem) pair.key;
                        NavigationAction offsetAction = (NavigationAction) pair.value;
                        PlaceableScope.placeItem(scope, item, offsetAction != null ? ((PackedIntOffset) offsetAction.invoke()).packedValue : 0L);
                        j++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutNode surface = (LayoutNode) arg;
                MutableBooleanState state = (MutableBooleanState) first;

                // A node with no parent stores offset 0L as its position. Otherwise it stores the
                // parent's position converted by ColorFactory.offsetOf. The second state receives
                // the node's own packed offset from its measurer.
                LayoutNode parent = surface.getParent();
                long coordinatesAtRoot = 0L;
                if (parent != null) {
                    coordinatesAtRoot = ColorFactory.offsetOf(parent.getPosition());
                }

                state.setValue(new PackedIntOffset(coordinatesAtRoot));

                MutableBooleanState showState = (MutableBooleanState) second;
                long offset = Measurer.of(surface).packed();
                showState.setValue(new PackedOffset(offset));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The outer object is not stored; only the captured values and caseIndex are kept, and the
     * argument order differs from the three-argument constructor.
     */
    public LambdaBlock(Object outer, Object first, Object second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
