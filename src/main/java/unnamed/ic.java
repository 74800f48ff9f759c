/*
 * Adapts the caller's transition and content lambdas, then forwards every other argument to
 * AnimatedContentKt unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** AnimatedContent under its R8 name: its content gets the scope as an lc and the composer wrapper, its transition a StateChangeScope. */
public class ic {
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // A null transitionSpec is passed on as null rather than wrapped. Otherwise each call of
        // the spec wraps the transition scope in a new StateChangeScope before it reaches the
        // caller's lambda.
        Function1 spec = transitionSpec == null ? null : scope -> transitionSpec.invoke(new StateChangeScope((AnimatedContentTransitionScope) scope));
        // Content is always wrapped: each call builds a new lc around the library's scope. The
        // wrapped lambda is then adapted by Bind.bind before AnimatedContent receives it.
        Function4 scoped = (scope, state, c, ch) -> content.invoke(new lc((AnimatedContentScope) scope), state, c, ch);
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey, Bind.bind(scoped), composer, changed,
                defaults);
    }
}
