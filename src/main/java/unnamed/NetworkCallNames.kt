package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

// The press-interaction names of NetworkCallLambda's mode 1.

typealias BoolCallback = MutableInteractionSource

typealias CancelEvent = PressInteraction.Cancel

typealias InteractionEvent = Interaction

typealias MutableBooleanState = MutableState<Any?>

typealias PressEvent = PressInteraction.Press

typealias ReleaseEvent = PressInteraction.Release
