/*
 * Holds icons as nullable static fields that stay null until a caller builds and stores them.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons built on first use. */
object IconCache {
    @JvmField
    var calendarToday: ImageVector? = null

    @JvmField
    var link: VectorIcon? = null

    @JvmField
    var smartToyIcon: VectorIcon? = null
}
