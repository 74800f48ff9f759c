package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The clickable node (foundation's internal AbstractClickableNode) whose interaction source SubmitCoroutine emits a press to. */
interface ForegroundActivityState {
    val pendingTarget: MutableInteractionSource?
}
