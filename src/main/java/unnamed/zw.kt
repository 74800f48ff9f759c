package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** ColumnScope under its R8 name (a Card's content scope). */
class zw(scope: ColumnScope) : ColumnScope by scope
