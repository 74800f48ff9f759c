/*
 * Holds the timeline editor's add-time-point and delete button contents as composable lambdas
 * created once and shared by every editor.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The timeline editor's button labels. */
object TimelineEditorSingletons {
    @JvmField
    val addButtonContent: @Composable RowScope.() -> Unit = { Text("添加时间点") }

    @JvmField
    val deleteButtonContent: @Composable RowScope.() -> Unit = { Text("删除") }
}
