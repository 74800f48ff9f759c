package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

// Layout values the screens construct under their own names; equal when built from equal numbers,
// so remembered layouts keyed on them survive recomposition.

/** Arrangement.spacedBy(space.dp). */
data class SpacedArrangement(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** GridCells.Fixed(count). */
data class FixedCells(val count: Int) : GridCells by GridCells.Fixed(count)

/** PaddingValues(start, top, end, bottom) in dp. */
data class PaddingInsets(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
