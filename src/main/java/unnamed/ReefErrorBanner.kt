/*
 * Draws an error banner: a full-width card on the error container colour holding a warning icon,
 * the message and a close button when a dismiss callback is given. The message is weighted to take
 * whatever width is left in the row, so the icon and the button keep their natural size.
 */
@file:JvmName("ReefErrorBannerUi")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An error message on the error container colour, closable when onDismiss is given; an empty message shows nothing. */
@Composable
fun ReefErrorBanner(message: String, modifier: Modifier = Modifier, onDismiss: (() -> Unit)? = null, compact: Boolean = false) {
    if (message.isEmpty()) return
    val colors = MaterialTheme.colorScheme
    Card(modifier.fillMaxWidth().padding(top = 8.dp), colors = CardDefaults.cardColors(containerColor = colors.errorContainer)) {
        // compact only shrinks the inner padding from 12 dp to 8 dp; the layout is otherwise the
        // same.
        Row(Modifier.padding(if (compact) 8.dp else 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Both icons pass a null content description, so screen readers announce only the
            // message text.
            Icon(Icons.Filled.Warning, null, tint = colors.error)
            Spacer(Modifier.width(8.dp))
            Text(message, Modifier.weight(1f), color = colors.onErrorContainer, style = MaterialTheme.typography.bodyMedium)
            if (onDismiss != null) {
                IconButton(onDismiss) { Icon(Icons.Filled.Close, null) }
            }
        }
    }
}
