/*
 * RectangleShape as a static field (@JvmField on an object) for Java callers.
 */
package unnamed

import androidx.compose.ui.graphics.RectangleShape

object RectangleShapes {
    @JvmField
    val rectangleShape = RectangleShape
}
