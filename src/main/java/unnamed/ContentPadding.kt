package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.dp

/** PaddingValues as the screens hold them: built from four dp values, or the scaffold's own. */
class ContentPadding(private val padding: PaddingValues) : PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is ContentPadding && other.padding == padding

    override fun hashCode() = padding.hashCode()
}

/** The RowScope of a slot, as the screens receive it. */
class RowContentScope(scope: Any?) : RowScope by scope as RowScope

/** The ColumnScope of a slot, as the screens receive it. */
class ColumnContentScope(scope: Any?) : ColumnScope by scope as ColumnScope
