package unnamed;

import androidx.compose.animation.core.Transition;

/** Transition.Segment, the receiver of a transition's spec lambda (BrushFactory). */
interface SpecScope extends Transition.Segment {
}
