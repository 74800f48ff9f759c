package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable lambda with a scope and a value (Function4) under its R8 name; see tv0. */
public interface uv0 extends Function4 {
    Object call(Object scope, Object value, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object value, Object composer, Object changed) {
        return call(tv0.scopeOf(scope), value, composer, changed);
    }
}
