package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The owner of the float Animatable that SpringAnimationLambda springs to its target (a library-internal state holder). */
interface SpringState {
    val animatable: Animatable<Float, AnimationVector1D>
}
