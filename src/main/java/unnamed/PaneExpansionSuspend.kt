/*
 * Maps a case index onto a pane transition: hiding, partial expansion, animating to the best
 * available open anchor, or handing Expanded plus the current drag velocity to a helper.
 */
package unnamed

suspend fun PaneExpansionSuspend(caseIndex: Int, viewModel: PaneViewModel) {
    when (caseIndex) {
        0 -> viewModel.hide()
        1 -> viewModel.partialExpand()
        2 -> {
            val anchors = viewModel.dragState.anchors().positions
            // PartiallyExpanded is chosen only when the drag state defines that anchor; otherwise
            // Expanded.
            val destination = if (anchors.containsKey(PaneValue.PartiallyExpanded)) {
                PaneValue.PartiallyExpanded
            } else {
                PaneValue.Expanded
            }
            PaneViewModel.animateTo(viewModel, destination)
        }

        3 -> viewModel.partialExpand()
        4 -> {
            val state = viewModel.dragState
            androidx.compose.material3.internal.a.b(state, PaneValue.Expanded, state.velocity.floatValue())
        }

        else -> viewModel.hide()
    }
}
