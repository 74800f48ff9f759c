/*
 * Type aliases give Compose's interaction source and press events the names the press-handling
 * code uses. Each alias is the same type as its target, so no conversion is needed.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// The press-interaction names of NetworkCallLambda's mode 1 (its MutableBooleanState is MutableBooleanState.java).

typealias BoolCallback = MutableInteractionSource

typealias CancelEvent = PressInteraction.Cancel

typealias InteractionEvent = Interaction

typealias PressEvent = PressInteraction.Press

typealias ReleaseEvent = PressInteraction.Release
