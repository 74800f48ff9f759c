package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// The clickable lambdas' names for foundation's press interactions and the source they are emitted to.
typealias StartEvent = PressInteraction.Press
typealias WrappedError = PressInteraction.Release
typealias CollectorImpl = MutableInteractionSource
