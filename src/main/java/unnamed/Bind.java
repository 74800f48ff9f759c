/*
 * Wraps Kotlin function values so that, when the Compose runtime invokes them, a Composer argument
 * is swapped for ComposerImpl.of of it before the wrapped function runs. bind caches one wrapper
 * per function in a weak map under a lock, call does the swap and dispatches on argument count,
 * and equals, hashCode and getArity defer to the wrapped function so the wrapper compares and
 * reports like it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Binds a composable lambda of the screens to the composer wrapper: when the library calls it
 * with the real composer (the argument second to last, or third to last with two changed ints),
 * the lambda gets {@link ComposerImpl#of} it. One wrapper per lambda instance, so the library's
 * identity checks on lambda parameters still hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Bind implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
    // Keys are held weakly by the map and wrappers through a WeakReference: a wrapper holds its
    // function strongly, so a strong value would keep its own key alive and the entry would never
    // clear.
    private static final WeakHashMap<Object, WeakReference<Bind>> BOUND = new WeakHashMap<>();

    private final Object fn;

    private Bind(Object fn) {
        this.fn = fn;
    }

    /** Null, already bound values and the runtime's own composable lambdas pass through. */
    public static <T> T bind(T fn) {
        // Anything that is not a Kotlin function cannot be dispatched by call, so it is returned
        // as is.
        if (fn == null || fn instanceof Bind || fn instanceof ComposableLambda || !(fn instanceof kotlin.Function)) {
            return fn;
        }
        // The lock makes lookup and insert one step, so two threads binding the same function get
        // the same wrapper.
        synchronized (BOUND) {
            WeakReference<Bind> ref = BOUND.get(fn);
            Bind bound = ref != null ? ref.get() : null;
            // The wrapper may have been collected while the function lived on; a fresh one is made
            // then, and equals still matches it to the old one.
            if (bound == null) {
                bound = new Bind(fn);
                BOUND.put(fn, new WeakReference<>(bound));
            }
            return (T) bound;
        }
    }

    private Object call(Object... args) {
        // Only the last three slots are scanned: for a content lambda taking scope, composer and
        // changed that is slots 0 to 2; for eleven arguments, slots 8 to 10. The first Composer
        // found is replaced.
        for (int i = Math.max(0, args.length - 3); i < args.length; i++) {
            if (args[i] instanceof Composer) {
                args[i] = ComposerImpl.of((Composer) args[i]);
                break;
            }
        }
        // Each invoke overload passes 2 to 11 arguments, so default only ever sees eleven.
        switch (args.length) {
            case 2: return ((Function2) fn).invoke(args[0], args[1]);
            case 3: return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7: return ((Function7) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 8: return ((Function8) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 9: return ((Function9) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 10: return ((Function10) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            default: return ((Function11) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        }
    }

    // Arity comes from the wrapped function, so a check of the parameter count sees the real
    // lambda's.
    @Override public int getArity() { return TypeIntrinsics.getFunctionArity(fn); }
    // Equality goes both ways through fn: a wrapper equals another wrapper of an equal function,
    // and also the bare function itself.
    @Override public boolean equals(Object other) { return other instanceof Bind ? fn.equals(((Bind) other).fn) : fn.equals(other); }
    @Override public int hashCode() { return fn.hashCode(); }

    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return call(a, b, c, d, e, f, g); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return call(a, b, c, d, e, f, g, h); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { return call(a, b, c, d, e, f, g, h, i); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { return call(a, b, c, d, e, f, g, h, i, j); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { return call(a, b, c, d, e, f, g, h, i, j, k); }
}
