/*
 * Runs one of eight flow-collecting behaviours chosen by caseIndex. Each case casts first and
 * second to the types it needs. Each emit call runs a single branch. Some branches forward a
 * value, possibly rewritten, to the downstream collector held in first. Others only change shared
 * state: a counter, a set of active interactions, a press map, an indication node or an
 * animatable. The press cases match each release or cancel to the start object seen earlier, so
 * their state depends on receiving starts before their ends. Every caseIndex outside 0 to 7 takes
 * the press-counting branch.
 */
package unnamed

/**
 * Flow collector whose behaviour is selected by [caseIndex].
 *
 * Handles:
 * - dropping values until a counter reaches one
 * - stopping collection at the first value accepted by a predicate
 * - publishing the active interactions as a bit mask
 * - shifting press positions by an offset
 * - starting and finishing indication effects for presses
 * - routing press events and other interactions of a state owner
 * - snapping or animating an offset animatable to new values
 * - counting active presses
 */
class FlowCollectorWrapper(
    @JvmField val second: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val first: Any
) : Collector<Any?> {

    /**
     * The order is swapped here, so the downstream collector lands in first and the translation in
     * second, and caseIndex is fixed at 3.
     */
    constructor(first: Collector<Any?>, second: PressTranslation) : this(second, 3, first)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Drops values until the counter reaches one, then forwards them
                val safeCollector = second as ValueHolder

                // If count starts at 0, the first value only raises it to 1 and is dropped, and
                // every later value is forwarded.
                if (safeCollector.count >= 1) {
                    return (first as Collector<Any?>).emit(value)
                } else {
                    safeCollector.count = safeCollector.count + 1
                    return
                }
            }

            1 -> {
                // Stops collection at the first value the predicate accepts
                val handleInnerCollector = second as suspend (Any?) -> Any?

                val add = handleInnerCollector.invoke(value)

                // The predicate must return a Boolean, or the cast throws. The matched value is
                // stored in the ResultHolder before the abort is thrown, so it is already set
                // while the exception, which carries this wrapper, propagates.
                if (add as Boolean) {
                    (first as ResultHolder).value =
                        value

                    throw FlowAbortedException(
                        this
                    )
                }

                return
            }

            2 -> {
                // Tracks active interactions and publishes them as a bit mask
                val ingestFrom = value as FadeState
                val ng = first as Repository
                val emitTo =
                    second as Container

                // Starts are added and each kind of end removes the start object it carries, so
                // the container holds only interactions that have not yet ended.
                if (ingestFrom is HoverStart || ingestFrom is FocusStart || ingestFrom is PressStart) {
                    emitTo.add(ingestFrom)
                } else if (ingestFrom is HoverEnd) {
                    emitTo.remove(ingestFrom.start)
                } else if (ingestFrom is FocusEnd) {
                    emitTo.remove(ingestFrom.start)
                } else if (ingestFrom is PressRelease) {
                    emitTo.remove(ingestFrom.start)
                } else if (ingestFrom is PressCancel) {
                    emitTo.remove(ingestFrom.start)
                }

                // The mask is rebuilt from nothing on every event: focus is 0x1, hover 0x2 and
                // press 0x4, so an active hover plus an active press gives 0x6.
                var mask = 0

                val items = emitTo.elements

                val size =
                    emitTo.size

                // Only the first size entries of elements are read.
                for (i in 0 until size) {
                    val item =
                        items[i] as FadeState

                    if (item is HoverStart) {
                        mask = mask or 0x2
                    } else if (item is FocusStart) {
                        mask = mask or 0x1
                    } else if (item is PressStart) {
                        mask = mask or 0x4
                    }
                }

                // The mask is published after every event, even when it is unchanged.
                ng.stateFlags.update(mask)

                return
            }

            3 -> {
                // Shifts press positions by the offset and pairs their ends with the shifted presses
                val safeCollector = second as Any
                val pressMap = (safeCollector as PressTranslation).pressMap

                val incomingValue =
                    value as FadeState

                // A press start is replaced by a new PressStart at the translated position, and
                // the map keys the original start to it so that its end can be rewritten later.
                var valueToEmit: FadeState = if (incomingValue is PressStart) {
                    val toggledValue = PackedOffset.translate(
                        incomingValue.position,
                        safeCollector.offset
                    )

                    val pressToStore = PressStart(
                        toggledValue
                    )

                    pressMap[incomingValue] = pressToStore

                    pressToStore
                } else {
                    if (incomingValue is PressCancel) {
                        val endEvent = incomingValue

                        // The end is rebuilt around the translated start, so downstream sees ends
                        // that match the starts it received, and removing the entry keeps the map
                        // from growing. If no entry exists, the original end passes through
                        // unchanged.
                        val removed = pressMap.remove(
                            endEvent.start
                        ) as PressStart?

                        val replaced = removed
                            ?.let {
                                PressCancel(
                                    it
                                )
                            }

                        replaced ?: endEvent
                    } else if (incomingValue is PressRelease) {
                        val endEvent = incomingValue

                        val removed = pressMap.remove(
                            endEvent.start
                        ) as PressStart?

                        val replaced = removed
                            ?.let {
                                PressRelease(
                                    it
                                )
                            }

                        replaced ?: endEvent
                    } else {
                        // Hover, focus and any other interactions pass through untouched.
                        incomingValue
                    }
                }

                return (first as Collector<Any?>).emit(valueToEmit)
            }

            4 -> {
                // Starts an indication effect on press, finishes it on release or cancel
                val fifthValue = value as FadeState
                val sb = second as IndicationNode

                // On the first press, the host container is created from hostRoot and cached on
                // the node; later presses reuse it.
                if (fifthValue is PressStart) {
                    val safeContainer = sb as PlatformIndicationNode

                    var annotatedStringBuilder = safeContainer.hostContainer

                    if (annotatedStringBuilder == null) {
                        annotatedStringBuilder = IndicationHosts.createContainer(
                            safeContainer.hostRoot
                        )

                        safeContainer.hostContainer = annotatedStringBuilder
                    }

                    var maListener = annotatedStringBuilder.hostFor(
                        safeContainer
                    )

                    // The colour and pressed alpha are read from their states at the moment of the
                    // press, so later changes do not affect an effect already added.
                    maListener.addEffect(
                        fifthValue,
                        safeContainer.bounded,
                        safeContainer.targetSize,
                        safeContainer.targetRadius,
                        (safeContainer.colorState.value as ArgbColor).argb,
                        (safeContainer.alphaState.value as IndicationAlpha).pressedAlpha,
                        safeContainer.onInvalidate
                    )

                    // Storing the host lets a later release or cancel remove the effect. If no
                    // host is stored, the safe call skips the removal.
                    safeContainer.activeHost.value = maListener
                } else if (fifthValue is PressRelease || fifthValue is PressCancel) {
                    ((sb as PlatformIndicationNode).activeHost.value as IndicationHostView?)?.removeEffect()
                } else {
                    // Non-press interactions go to the node's state layer, together with the
                    // CoroutineScope held in first.
                    sb.stateLayer.handleInteraction(
                        fifthValue,
                        first as CoroutineScope
                    )
                }

                return
            }

            5 -> {
                // Routes press events to the owner and other interactions to its state layer
                val maskCMC = value as FadeState
                val isPress = maskCMC is PressEvent
                val safeTaskBuilder = second as StateOwner

                if (isPress) {
                    // A press is handled at once when the owner is ready; otherwise it is queued
                    // in pendingInteractions.
                    if (safeTaskBuilder.isReady) {
                        safeTaskBuilder.handlePress(
                            maskCMC as PressEvent
                        )
                    } else {
                        safeTaskBuilder.pendingInteractions.add(
                            maskCMC
                        )
                    }
                } else {
                    var vmVar = safeTaskBuilder.stateLayer

                    // The state layer is created on the first non-press interaction and the owner
                    // is invalidated for drawing. Later interactions reuse the stored layer.
                    if (vmVar == null) {
                        vmVar = InteractionStateLayer(
                            safeTaskBuilder.alphaSource,
                            safeTaskBuilder.bounded
                        )

                        DrawInvalidator.invalidate(
                            safeTaskBuilder
                        )

                        safeTaskBuilder.stateLayer = vmVar
                    }

                    vmVar.handleInteraction(maskCMC, first as CoroutineScope)
                }
            }

            6 -> {
                // Animates the offset when its axis value changes, otherwise snaps to it
                val safeY12 =
                    (value as PackedOffset).packed

                val animatable = second as Animatable

                val currentPacked =
                    (animatable.value as PackedOffset).packed

                // The offset animates only when both the current and the new value are specified
                // and their axis values differ. An unspecified value or an equal axis value snaps
                // instead.
                if (ResultUtils.isSpecified(currentPacked)
                    && ResultUtils.isSpecified(safeY12)
                    && PackedOffset.axisValue(currentPacked) != PackedOffset.axisValue(safeY12)
                ) {
                    // The animation is launched into the scope held in first, so emit returns
                    // without waiting for it. The snapTo below suspends emit until the snap
                    // completes.
                    CoroutineBuilders.launch(
                        first as CoroutineScope,
                        null,
                        OffsetAnimationBlock(
                            animatable,
                            safeY12,
                            null,
                            2
                        ),
                        3
                    )
                } else {
                    animatable.snapTo(
                        PackedOffset(safeY12)
                    )
                }

                return
            }

            7 -> {
                // Same as above for the animatable held by a scope
                val safeY22 =
                    (value as PackedOffset).packed

                val scope = second as Scope

                val animatable = scope.offsetAnimatable

                val currentPacked =
                    (animatable.value as PackedOffset).packed

                // Same rule as case 6, but the launched block receives the whole scope and variant
                // 4 rather than the animatable and variant 2.
                if (ResultUtils.isSpecified(currentPacked)
                    && ResultUtils.isSpecified(safeY22)
                    && PackedOffset.axisValue(currentPacked) != PackedOffset.axisValue(safeY22)
                ) {
                    CoroutineBuilders.launch(
                        first as CoroutineScope,
                        null,
                        OffsetAnimationBlock(
                            scope,
                            safeY22,
                            null,
                            4
                        ),
                        3
                    )
                } else {
                    animatable.snapTo(
                        PackedOffset(safeY22)
                    )
                }

                return
            }

            else -> {
                // Counts active presses and updates the node when the pressed state changes
                val incomingValue = value as FadeState
                val observerWrapper = second as ValueHolder

                // Starts raise the count and releases or cancels lower it. For example, two
                // presses followed by one release leave a count of 1, so the node stays pressed.
                if (incomingValue is PressStart) {
                    observerWrapper.count++
                } else if (incomingValue is PressRelease || incomingValue is PressCancel) {
                    observerWrapper.count--
                }

                val isActive: Boolean =
                    observerWrapper.count > 0

                val autoCloseable = first as PressTrackingNode

                // The node is invalidated only when the pressed state flips, not on every event.
                if (autoCloseable.isPressed != isActive) {
                    autoCloseable.isPressed = isActive
                    NodeInvalidator.invalidate(autoCloseable)
                }
            }
        }
    }
}
