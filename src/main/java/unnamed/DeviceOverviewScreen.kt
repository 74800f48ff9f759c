/*
 * Shows the devices tab as a padded column of two full-width cards. Each card has a title from a
 * string resource and a fixed model line under it. Tapping a card calls the callback passed in for
 * it, so navigation stays with the caller.
 */
@file:JvmName("DeviceOverviewScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synerio.reef.R

/** The devices tab: one entry for the water sensor, one for the K7 Pro light. */
@Composable
fun DeviceOverviewScreen(onNavigateToDevice: () -> Unit, onLight: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DeviceEntry(stringResource(R.string.device_sensor_title), "Simalai SPS", onNavigateToDevice)
        DeviceEntry(stringResource(R.string.light_title), "K7 Pro", onLight)
    }
}

/**
 * A card whose whole surface is the click target. The model line is drawn in the muted
 * onSurfaceVariant colour, under a titleMedium title.
 */
@Composable
private fun DeviceEntry(title: String, model: String, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(model, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
