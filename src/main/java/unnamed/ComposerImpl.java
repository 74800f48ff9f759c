/*
 * Wraps a Compose Composer so Java screens can drive it under many aliases. `of` finds or makes
 * the single wrapper for a real composer. Group, node and provider calls pass through to `real`
 * and then call `refresh`, which copies getInserting() into the public fields `inserting` and `O`
 * from ActiveComposer. Every alias (`W`, `u`, `s`, `j` and so on) routes to a named method, so
 * only the named methods touch `real`. The abstract classes y20 and ActiveComposer, and the marker
 * interfaces, only declare these aliases and fields, so one wrapper can pass as any of the types
 * the screens ask for.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the screens see it: a wrapper over the real composer of the composition, under
 * every name the screens give it (the aliases below). Each member hands on to the real composer;
 * the fields O and inserting mirror getInserting() and are refreshed after every call that can
 * change it. startRestartGroup returns the wrapper and endRestartGroup a {@link ScopeUpdate}, so
 * restart blocks written in Java get the wrapper back on recomposition.
 */
public class ComposerImpl extends UiComposerImpl implements t20, ComposerApi, ComposerRuntime, UiComposer, GroupComposer, GroupComposerImpl {
    /**
     * Both the keys and the values are weak. A strong value would keep its key alive through
     * `real`, so the entry would never be dropped. A collected wrapper is simply rebuilt by `of`.
     */
    private static final WeakHashMap<Composer, WeakReference<ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;

    /**
     * Private: wrappers are made only in `of`, so each real composer has at most one live wrapper.
     */
    private ComposerImpl(Composer real) {
        this.real = real;
    }

    /**
     * Passing a wrapper returns that wrapper, refreshed, so wrappers are never nested. For a real
     * composer, the cached wrapper is reused while it is still reachable. Either way the mirrored
     * fields are current on return.
     */
    public static ComposerImpl of(Composer composer) {
        if (composer instanceof ComposerImpl) {
            return ((ComposerImpl) composer).refresh();
        }
        // WeakHashMap is not thread-safe, so the lookup and insert run as one step under the map's
        // lock.
        synchronized (WRAPPERS) {
            WeakReference<ComposerImpl> ref = WRAPPERS.get(composer);
            ComposerImpl wrapper = ref != null ? ref.get() : null;
            // A null here means there was no entry, or the referent was collected. In both cases a
            // new wrapper replaces the entry.
            if (wrapper == null) {
                wrapper = new ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper.refresh();
        }
    }

    /**
     * Sets both mirrored fields from the real composer and returns this wrapper, so the start
     * methods can end with `return refresh()`.
     */
    final ComposerImpl refresh() {
        inserting = O = real.getInserting();
        return this;
    }

    // Groups and nodes

    @Override public ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); return refresh(); }
    /**
     * Refreshes before the null check, so the fields are updated even when no scope comes back.
     */
    @Override public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // A null here means the real composer returned no scope to update, so no ScopeUpdate is
        // made.
        if (scope == null) return null;
        ScopeUpdate update = new ScopeUpdate();
        // The new ScopeUpdate is handed to updateScope, and the caller gets that same object back
        // to finish.
        scope.updateScope(update);
        return update;
    }
    /**
     * startReplaceableGroup and startReplaceGroup (next pair) are separate real calls. Aliases V
     * and U keep them apart.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    /**
     * The factory is passed through as given; only the real composer decides when to run it.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    /**
     * Keeps the context in a local first, so the refresh can run before it is returned.
     */
    @Override public CompositionContext buildContext() { CompositionContext context = real.buildContext(); refresh(); return context; }

    /** Ends a node (after startNode / startReusableNode) or a replace group. */
    @Override public void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    /**
     * end, endNode(boolean) and s all take the boolean through endGroup. The no-argument endNode
     * always ends a node.
     */
    public void end(boolean isNode) { endGroup(isNode); }
    public void endNode(boolean isNode) { endGroup(isNode); }
    public void s(boolean isNode) { endGroup(isNode); }
    /**
     * Both startGroup and U open a replace group.
     */
    public void startGroup(int key) { startReplaceGroup(key); }
    /**
     * Returns the wrapper itself, narrowing y20's declared return type.
     */
    public ComposerImpl W(int key) { return startRestartGroup(key); }
    public ScopeUpdate u() { return endRestartGroup(); }
    public void U(int key) { startReplaceGroup(key); }
    public void V(int key) { startReplaceableGroup(key); }
    public void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void Q() { startDefaults(); }
    public void t() { endDefaults(); }
    public void Y() { startReusableNode(); }
    public void n(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void O() { skipToGroupEnd(); }
    /**
     * Unlike the group calls, skipToGroupEnd itself refreshes.
     */
    public void skipToGroupEnding() { skipToGroupEnd(); }

    // State

    @Override public boolean getInserting() { return real.getInserting(); }
    /**
     * These reads, and rememberedValue/updateRememberedValue, go straight to `real` and do not
     * refresh the mirrored fields.
     */
    @Override public boolean getSkipping() { return real.getSkipping(); }
    public boolean B() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean shouldSkip() { return getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean A() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    /**
     * K and d0 are the read and write halves of a remembered slot.
     */
    public Object K() { return rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void d0(Object value) { updateRememberedValue(value); }

    /**
     * Each overload calls the real overload of the same parameter type, so a primitive is compared
     * as that primitive rather than boxed.
     */
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    /**
     * changedInstance is a separate real call from changed(Object); alias h reaches it and j
     * reaches changed(Object).
     */
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    /**
     * The one-letter aliases pick their overload by parameter type: j Object, i boolean, f int, g
     * long, e float.
     */
    public boolean j(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean i(boolean value) { return changed(value); }
    public boolean f(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /**
     * All four names return the same real getCurrentCompositionLocalMap() result.
     */
    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    /**
     * Builds a new j22 from the current map on every call.
     */
    public j22 o() { return new j22(getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    /**
     * Alias for consume, reading the composition local's value at this point in the composition.
     */
    public <T> T m(CompositionLocal<T> key) { return consume(key); }

    // Everything else hands on unchanged

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    /**
     * The block and value are passed as given; the real composer decides when the block runs
     * against the current node.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}

/** The composer's names that screens read fields of; the fields mirror getInserting(). */
abstract class ActiveComposer implements Composer {
    /**
     * Public and written only by refresh in the shown code. `inserting` and `O` always hold the
     * same value.
     */
    public boolean inserting;
    public boolean O;

    /**
     * Declares the aliases that the screens call on this type; ComposerImpl routes each to its
     * named method.
     */
    public abstract void end(boolean isNode);
    public abstract void skipToGroupEnding();
    public abstract CompositionLocalMap currentCompositionLocalScope();
    public abstract CompositionLocalMap currentCompositionLocalMap();
    public abstract boolean changedInt(int value);
    /**
     * Narrows Composer's return type to ScopeUpdate, so callers of this type get the wrapper's
     * update object.
     */
    public abstract ScopeUpdate endRestartGroup();
}

/**
 * Holds one fr2 per wrapper and declares the one-letter aliases that ComposerImpl implements.
 */
abstract class y20 extends ActiveComposer implements t20 {
    /** The slot reader the inlined key() consults (see fr2). */
    public final fr2 F = new fr2();

    public abstract Object K();
    public abstract void d0(Object value);
    public abstract void s(boolean isNode);
    public abstract void U(int key);
    public abstract void V(int key);
    public abstract void S(int key, Object dataKey);
    public abstract void O();
    public abstract boolean B();
    public abstract boolean A();
    public abstract void Q();
    public abstract void t();
    public abstract void Y();
    public abstract void g0();
    public abstract <T> T m(CompositionLocal<T> key);
    public abstract void n(Function0 factory);
    public abstract j22 o();
    /**
     * Returns a y20; ComposerImpl narrows this to itself.
     */
    public abstract y20 W(int key);
    public abstract ScopeUpdate u();
    public abstract boolean j(Object value);
    public abstract boolean h(Object value);
    public abstract boolean i(boolean value);
    public abstract boolean f(int value);
    public abstract boolean g(long value);
    public abstract boolean e(float value);
}

/**
 * Adds the abstract endGroup(boolean) that the end aliases route through.
 */
abstract class UiComposerImpl extends y20 {
    public abstract void endGroup(boolean isNode);
}

/**
 * Adds nothing to Composer; ComposerImpl implements it so a wrapper is accepted wherever this type
 * is asked for.
 */
interface t20 extends Composer {
}

interface ComposerApi extends Composer {
}

/**
 * Adds isSkipping, which ComposerImpl answers from getSkipping().
 */
interface ComposerRuntime extends Composer {
    boolean isSkipping();
}

interface UiComposer extends Composer {
}

interface GroupComposer extends Composer {
}

/**
 * Adds startGroup and endGroup(boolean), which ComposerImpl maps to a replace group and to a node
 * or replace-group end.
 */
interface GroupComposerImpl extends Composer {
    void startGroup(int key);
    void endGroup(boolean isNode);
}
