package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with a scope (Function3) under its R8 name. The body (call) gets the
 * library's scope as the screens' type for it.
 */
public interface tv0 extends Function3 {
    Object call(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return call(scopeOf(scope), composer, changed);
    }

    static Object scopeOf(Object scope) {
        if (scope instanceof PaddingValues) return new ez1((PaddingValues) scope);
        if (scope instanceof AnimatedContentScope) return new lc((AnimatedContentScope) scope);
        if (scope instanceof SingleChoiceSegmentedButtonRowScope) return new kp2((SingleChoiceSegmentedButtonRowScope) scope);
        if (scope instanceof ColumnScope) return new zw((ColumnScope) scope);
        return scope;
    }
}
