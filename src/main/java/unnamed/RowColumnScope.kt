package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A column's content scope (a card's or a sheet's) under the screens' name; of() wraps the library's. */
interface RowColumnScope : ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): RowColumnScope = scope as? RowColumnScope ?: ColumnScopeRef(scope)
    }
}

private class ColumnScopeRef(scope: ColumnScope) : RowColumnScope, ColumnScope by scope
