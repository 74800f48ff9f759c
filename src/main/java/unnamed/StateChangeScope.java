package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** AnimatedContent's transition scope as ParameterDatabaseBlock reads it: the target and the initial state. */
public final class StateChangeScope {
    private final AnimatedContentTransitionScope scope;

    public StateChangeScope(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    public Object targetValue() {
        return scope.getTargetState();
    }

    public Object initialValue() {
        return scope.getInitialState();
    }
}
