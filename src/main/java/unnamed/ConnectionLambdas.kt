package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synerio.reef.R

/** The sensor screen's fixed slot contents: title, back icon, field labels and the disconnect button's text. */
object ConnectionLambdas {
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(R.string.device_sensor_title)) }

    @JvmField val backIcon: @Composable () -> Unit = a10.b

    @JvmField val addressLabel: @Composable () -> Unit = { Text(stringResource(R.string.device_address)) }

    @JvmField val portLabel: @Composable () -> Unit = { Text(stringResource(R.string.device_port)) }

    @JvmField val disconnectContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.device_disconnect_btn)) }
}
