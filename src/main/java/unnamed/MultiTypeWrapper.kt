/*
 * Gathers many unrelated roles in one class: pointer-event history, a key-to-values multimap,
 * showing and hiding the keyboard for a View, text-selection drag handling, fling decay math,
 * forwarding to an animation spec, a database driver and logging of profile-install results. Each
 * constructor fixes kind and puts the object that role needs into pref. The role methods cast pref
 * to the type they expect, so a method only works on an instance built for its role. Some
 * constructors nest a second MultiTypeWrapper as pref, such as the kind 9 wrapper that holds a
 * View before API 30. onStart and onDrag both feed updateHandle from the shared
 * TextSelectionManager.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// One class for many small roles; `kind` tells which role an instance plays and what `pref` holds.
open class MultiTypeWrapper : StoreHolder, DragSelectionObserver, DecaySpec, DatabaseDriver, ShapeProvider,
    InstallDiagnostics, FlingAnimator, IndexedAnimations, VectorSpec {

    /**
     * Fixed at construction; it tells which type pref holds, and get uses it to choose its return
     * cast.
     */
    @JvmField
    val kind: Int

    /**
     * The object behind the current role; methods cast it directly, so a method called on an
     * instance of another kind fails with a cast error.
     */
    @JvmField
    var pref: Any? = null

    /**
     * Builds the default object for kind: 3 gets a LongMap for produceEvent, 7 a LinkedHashSet, 8
     * a HashTable for add, remove and removeValue, and 18 a GrowableArray. Kind 21 gets nothing,
     * and any other kind gets an ApiVariant whose argument depends on whether the SDK is at least
     * 28. The byte only separates this constructor from the (Int, Any?) one.
     */
    constructor(i: Int, b: Byte) {
        kind = i
        when (i) {
            3 -> pref = LongMap()
            7 -> pref = LinkedHashSet<Any?>()
            8 -> {
                val groups = GroupDefaults.emptyGroup
                pref = HashTable()
            }
            18 -> pref = GrowableArray(1)
            21 -> {}
            else -> pref = if (Build.VERSION.SDK_INT >= 28) ApiVariant(4) else ApiVariant(5)
        }
    }

    /**
     * Hides the soft keyboard for the window of the View in pref, and does nothing when pref is
     * null.
     */
    fun hideKeyboard() {
        val view = pref as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Turns raw pointers into PointerChange entries that also carry each pointer's previous time,
     * position and down state, read from the LongMap in pref. Only pointers that are down are
     * remembered. A pointer seen for the first time, or again after it was lifted, reports its own
     * current time and position as previous, with previousDown false.
     */
    fun produceEvent(event: InputEvent, calculator: PositionCalculator): InputEvent {
        val previous = pref as LongMap
        val pointers = event.changes as List<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as RawPointer
            val id = pointer.id
            val last = previous.get(id) as PreviousPointer?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (last == null) {
                previousTime = pointer.time
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = last.time
                previousDown = last.down
                // Stored positions are in screen coordinates, so they are mapped through
                // calculator into the same local space as the current position.
                previousPosition = calculator.screenToLocal(last.screenPosition)
            }
            val changeId = pointer.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, pointer.time, pointer.position, pointer.down, pointer.pressure, previousTime,
                    previousPosition, previousDown, pointer.type, pointer.history, pointer.scrollDelta,
                    pointer.rawPosition
                )
            )
            // Example: a pointer is down in two events and then lifted. The second event reads the
            // first event's record, and the up event reads the second's and then drops the id, so
            // the next down starts fresh.
            val down = pointer.down
            if (down) {
                previous.put(id, PreviousPointer(pointer.time, pointer.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return InputEvent(changes, 22, event)
    }

    /**
     * Removes one value from the multimap in pref. A ValueSet loses just that value, and the key
     * goes once the set is empty; a single stored value must equal value for the key to be
     * removed. Returns whether anything was removed, and a missing key gives false.
     */
    fun remove(key: Any?, value: Any?): Boolean {
        val table = pref as HashTable
        val stored = table.get(key)
        if (stored == null) {
            return false
        }
        if (stored is ValueSet) {
            val removed = stored.remove(value)
            if (removed && stored.isEmpty()) {
                table.remove(key)
            }
            return removed
        }
        if (stored == value) {
            table.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes value from every key of the HashTable in pref by walking its metadata groups
     * directly. Keys whose ValueSet becomes empty, or whose single value is that same object, are
     * removed.
     */
    fun removeValue(value: Any?) {
        val table = pref as HashTable
        val metadata = table.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Each long holds the state bytes of eight slots; skip groups with no full slot.
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Groups before the last scan eight slots and the last scans seven. For a
                    // group below lastGroup the difference is negative, its inverse is
                    // non-negative and the shift gives 0; at group == lastGroup the inverse of 0
                    // is -1 and the shift gives 1.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        // A low byte below 128 marks a slot in use, whose key and value are then
                        // checked.
                        if ((0xffL and slots) < 128L) {
                            val index = (group shl 3) + slot
                            val key = table.keys[index]
                            val stored = table.values[index]
                            val empty: Boolean
                            if (stored is ValueSet) {
                                stored.remove(value)
                                empty = stored.isEmpty()
                            } else {
                                empty = stored === value
                            }
                            if (empty) {
                                table.removeAt(index)
                            }
                        }
                        // Moves the next slot's state byte into the low byte.
                        slots = slots shr 8
                    }
                    // Only the last group scans fewer than eight slots, so this ends the walk
                    // after it.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Shows the keyboard by posting a ViewRunnable to the view that should take input. That view
     * is the host itself when it is a text editor or in edit mode, after requesting focus for it.
     * Otherwise it is whatever holds focus in the host's root, falling back to the root's content
     * view.
     */
    fun showKeyboard() {
        val host = pref as View?
        if (host != null) {
            var view: View?
            if (!host.isInEditMode && !host.onCheckIsTextEditor()) {
                view = host.rootView.findFocus()
            } else {
                host.requestFocus()
                view = host
            }
            if (view == null) {
                view = host.rootView.findViewById(android.R.id.content)
            }
            // Posting is skipped when the chosen view lacks window focus; nothing happens at all
            // when pref is null.
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewRunnable(9, view))
            }
        }
    }

    /**
     * Moves a selection handle through TextSelectionManager.updateSelection. The handle state then
     * becomes Cursor if the resulting range is collapsed, or Selection otherwise.
     */
    fun updateHandle(textValue: TextValue, position: Long, isStart: Boolean, mode: SelectionMode) {
        val manager = pref as TextSelectionManager
        manager.setHandleState(
            if (TextRanges.isCollapsed(
                    TextSelectionManager.updateSelection(manager, textValue, position, isStart, false, mode, false)
                )
            ) HandleState.Cursor else HandleState.Selection
        )
    }

    override fun isInfinite(): Boolean {
        pref as CallResult
        return false
    }

    /**
     * Kind 24: this method, valueAt, velocityAt and endVelocity forward to the CallResult built by
     * the (Float, Float, AnimVector?) constructor.
     */
    override fun durationNanos(initial: AnimVector, target: AnimVector, velocity: AnimVector): Long {
        return (pref as CallResult).durationNanos(initial, target, velocity)
    }

    /**
     * Starts a decay from an animation state at 0 with the given velocity. Flings.animateDecay
     * receives the offset's magnitude with the velocity's sign, the raw offset and the DecayConfig
     * in pref. The coroutine-suspended marker is returned as is; any other result must be an
     * AnimationOutcome.
     */
    override fun animateFling(
        context: ScrollContext,
        offset: Float,
        velocity: Float,
        onFrame: FrameCallback,
        continuation: FlingContinuation
    ): Any? {
        val floatValue = offset
        val floatValue1 = velocity
        val state = AnimStates.create(0.0f, floatValue1, 28)
        val abs = Math.abs(floatValue)
        val outcome = Flings.animateDecay(
            context, Math.signum(floatValue1) * abs, floatValue, state, pref as DecayConfig, onFrame, continuation
        )
        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome as AnimationOutcome
    }

    override fun createOutline_Pq9zytI(size: Long, layoutDirection: LayoutDir, density: DensityInfo): OutlineResult {
        return PathOutline(pref as PathData)
    }

    override fun defaultSpec(): AnimSpec? {
        return null
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Opens the database of the DatabaseHelper in pref only when fileName fits its configuration.
     * With no configured name, only ":memory:" is accepted. Otherwise the names must match in
     * full, or after the last '/' as computed by PathNames.afterLast. On a mismatch the failure
     * helper is called, and null results if that helper returns.
     */
    override fun open(fileName: String): DatabaseConnection? {
        val helper = pref as DatabaseHelper
        val databaseName = helper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                Errors.fail(
                    "This driver is configured to open an in-memory database but a file-based named '" +
                        fileName + "' was requested."
                )
                return null
            }
        } else if (databaseName != fileName &&
            PathNames.afterLast(databaseName, '/') != PathNames.afterLast(fileName, '/')
        ) {
            ErrorMessages.fail(
                "This driver is configured to open a database named '", helper.databaseName, "' but '", fileName,
                "' was requested."
            )
            return null
        }
        return DriverConnection(helper.openDatabase())
    }

    override fun onStop() {}

    /**
     * Returns the same spec for any index: a SpringFloatSpec for kind 22, otherwise pref cast to
     * FloatSpec.
     */
    override fun get(index: Int): FloatSpec {
        when (kind) {
            22 -> return pref as SpringFloatSpec
            else -> return pref as FloatSpec
        }
    }

    /**
     * Begins a selection drag only for editable, non-empty text that has a layout. It hides the
     * toolbar, records the start position, resets previousOffset to -1, enters drag mode and moves
     * the start handle. A false result tells the caller the drag was not taken.
     */
    override fun onStart(position: Long, mode: SelectionMode): Boolean {
        val manager = pref as TextSelectionManager
        if (manager.isEditable() && manager.currentValue().annotated.text.length != 0) {
            val holder = manager.layoutHolder
            if (holder != null && holder.layout() != null) {
                val toolbar = manager.toolbar
                toolbar?.hide()
                manager.dragStart = position
                manager.previousOffset = -1
                manager.enterDragMode(true)
                updateHandle(manager.currentValue(), manager.dragStart, true, mode)
                return true
            }
        }
        return false
    }

    /**
     * The exponential is multiplied by 1000 and truncated to whole milliseconds, then multiplied
     * by 1,000,000 to give nanoseconds, so sub-millisecond parts are dropped.
     */
    override fun decayDurationNanos(velocity: Float): Long {
        return (Math.exp(
            (pref as FlingMath).splineDeceleration(velocity) / (FlingConstants.decelerationRate - 1.0)
        ) * 1000.0).toLong() * 1000000L
    }

    override fun velocityThreshold(): Float {
        return 0.0f
    }

    override fun store(): ValueStore {
        return pref as ValueStore
    }

    /**
     * Fling end point: the distance is exp(rate / (rate - 1) * deceleration) times friction times
     * coefficient, signed like velocity and added to initialValue. A zero velocity gives signum 0
     * and so returns initialValue.
     */
    override fun targetValue(initialValue: Float, velocity: Float): Float {
        val math = pref as FlingMath
        val deceleration = math.splineDeceleration(velocity)
        val rate = FlingConstants.decelerationRate
        val scale = math.friction * math.coefficient
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(velocity) * distance + initialValue
    }

    /**
     * Continues a drag started by onStart and moves the end handle (isStart false), under the same
     * editable, non-empty and laid-out checks.
     */
    override fun onDrag(position: Long, mode: SelectionMode): Boolean {
        val manager = pref as TextSelectionManager
        if (manager.isEditable() && manager.currentValue().annotated.text.length != 0) {
            val holder = manager.layoutHolder
            if (holder != null && holder.layout() != null) {
                updateHandle(manager.currentValue(), position, false, mode)
                return true
            }
        }
        return false
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun valueAt(playTime: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector {
        return (pref as CallResult).valueAt(playTime, initial, target, velocity)
    }

    /**
     * Logs a ProfileInstaller result by name and stores code on the receiver in pref. Codes 6, 7
     * and 8 are logged as errors with data cast to Throwable. Other codes go to debug, and
     * unlisted codes log an empty string.
     */
    override fun onResult(code: Int, data: Any?) {
        val s: String
        when (code) {
            1 -> s = "RESULT_INSTALL_SUCCESS"
            2 -> s = "RESULT_ALREADY_INSTALLED"
            3 -> s = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> s = "RESULT_NOT_WRITABLE"
            5 -> s = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> s = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> s = "RESULT_IO_EXCEPTION"
            8 -> s = "RESULT_PARSE_EXCEPTION"
            10 -> s = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> s = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> s = ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (pref as ProfileInstallReceiver).setResultCode(code)
    }

    override fun velocityAt(playTime: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector {
        return (pref as CallResult).velocityAt(playTime, initial, target, velocity)
    }

    override fun endVelocity(initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector {
        return (pref as CallResult).endVelocity(initial, target, velocity)
    }

    override fun relatedState(): RelatedState? {
        return null
    }

    override fun isSupported(): Boolean {
        return true
    }

    /**
     * Velocity at a play time, with the time truncated to whole milliseconds. Example: a 200 ms
     * duration and 50,000,000 ns give 50 ms and fraction 0.25. The spline's velocity coefficient
     * there times distance / duration is per millisecond, so it is multiplied by 1000 to give a
     * per-second value. A non-positive duration uses fraction 1.
     */
    override fun velocityAtTime(velocity: Float, playTimeNanos: Long): Float {
        val millis = playTimeNanos / 1000000L
        val info = (pref as FlingMath).flingInfo(velocity)
        val duration = info.duration
        val coefficient = SplineTable.sample(if (duration > 0L) millis.toFloat() / duration else 1.0f)
            .velocityCoefficient
        return Math.signum(info.velocity) * coefficient * info.distance / duration * 1000.0f
    }

    /**
     * Position at a play time: the spline's distance coefficient at the elapsed fraction scales
     * the fling distance. The result is signed like the fling velocity and offset by initialValue.
     */
    override fun valueAtTime(playTimeNanos: Long, initialValue: Float, velocity: Float): Float {
        val millis = playTimeNanos / 1000000L
        val info = (pref as FlingMath).flingInfo(velocity)
        val duration = info.duration
        val fraction = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.velocity) * distance * SplineTable.sample(fraction).distanceCoefficient + initialValue
    }

    /**
     * Adds value under key in the multimap in pref. A new key stores value alone, and a second,
     * different object turns the entry into a ValueSet of both. An existing ValueSet gains value,
     * and the same object added again leaves the entry unchanged.
     */
    fun add(key: Any?, value: Any?) {
        val table = pref as HashTable
        val index = table.findInsertIndex(key)
        val absent: Int
        // findInsertIndex returns a negative number when key is absent, with the free slot held as
        // its bitwise inverse.
        if (index < 0) {
            absent = 1
        } else {
            absent = 0
        }
        val stored: Any?
        if (absent != 0) {
            stored = null
        } else {
            stored = table.values[index]
        }
        var newValue = value
        if (stored != null) {
            if (stored is ValueSet) {
                stored.add(value)
                newValue = stored
            } else if (stored !== value) {
                val set = ValueSet()
                set.add(stored)
                set.add(value)
                newValue = set
            } else {
                newValue = stored
            }
        }
        if (absent != 0) {
            // Example: index -4 gives slot 3, where key and value are written directly.
            val slot = index.inv()
            table.keys[slot] = key
            table.values[slot] = newValue
            return
        }
        table.values[index] = newValue
    }

    /**
     * Forwards to the SharedStream in pref; the Nothing return type means this only ends by
     * throwing, cancellation included.
     */
    suspend fun collect(collector: ValueCollector): Nothing {
        val stream = pref as SharedStream
        stream.collect(collector)
    }

    constructor(i: Int, o: Any?) {
        kind = i
        pref = o
    }

    constructor(density: DensityInfo) {
        kind = 11
        pref = FlingMath(FrictionDefaults.value, density)
    }

    constructor(helper: DatabaseHelper) {
        kind = 12
        this.pref = helper
    }

    /**
     * Kind 10: from API 30, pref is a KeyboardInsetsController for the view. Earlier, pref is a
     * kind 9 wrapper whose pref is the view itself, which serves hideKeyboard and showKeyboard.
     */
    constructor(view: View) {
        kind = 10
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardInsetsController(9, view)
            controller.view = view
            pref = controller
        } else {
            pref = MultiTypeWrapper(9, view)
        }
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: ModelExtras) {
        kind = 25
        val provider = ModelProvider(store, factory, extras)
        pref = provider
    }

    /**
     * Kind 20 holds a kind 18 wrapper, whose pref is a GrowableArray(1).
     */
    constructor(source: LayoutSource, input: MeasureInput, direction: LayoutDir) {
        kind = 20
        pref = MultiTypeWrapper(18, 0.toByte())
    }

    /**
     * Kind 15: no core threads, an Int.MAX_VALUE thread limit and a 60 second idle timeout. The
     * SynchronousQueue holds no tasks, so each task goes to an idle thread or a new one.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 15
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        pref = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    /**
     * Kind 0 wraps a zero-filled IntArray of size i.
     */
    constructor(i: Int) {
        kind = 0
        pref = IntStates.wrap(IntArray(i))
    }

    /**
     * Kind 24 wraps its animations in a CallResult: VectorAnimations when a vector is given, or
     * else a kind 22 wrapper that holds one SpringFloatSpec returned for every index.
     */
    constructor(f: Float, f1: Float, vector: AnimVector?) {
        kind = 24
        val animations: IndexedAnimations =
            if (vector != null) VectorAnimations(f, f1, vector) else MultiTypeWrapper(f, f1)
        this.pref = CallResult(animations)
    }

    constructor(f: Float, f1: Float) {
        kind = 22
        this.pref = SpringFloatSpec(f, f1, 0.01f)
    }

    /**
     * Kind 1 keeps only store, which store() returns.
     */
    constructor(store: ValueStore, callback: ActionCallback) {
        kind = 1
        this.pref = store
    }
}
