package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues as the screens hold them: the scaffold's own, or built from four dp values, top
 * first (the profile list's (0, 16, 16, 16) is 16 dp at the sides and the bottom).
 */
class ContentPadding(private val padding: PaddingValues) : PaddingValues by padding {
    constructor(top: Float, start: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is ContentPadding && other.padding == padding

    override fun hashCode() = padding.hashCode()
}

/** The ColumnScope of a slot, as the screens receive it. */
class ColumnContentScope(scope: Any?) : ColumnScope by scope as ColumnScope
