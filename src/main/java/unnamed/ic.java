package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** AnimatedContent under its R8 name, with its content bound to the composer wrapper and its transition given a StateChangeScope. */
public class ic {
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Function1 spec = transitionSpec == null ? null : scope -> transitionSpec.invoke(new StateChangeScope((AnimatedContentTransitionScope) scope));
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey, Bind.bind(content), composer, changed,
                defaults);
    }
}
