/*
 * Holds the data management screen's fixed composable slots as singleton lambdas, so each is
 * created once and the same instance is passed on every recomposition. Most of them show a single
 * string resource as Text. The RowScope ones are button contents, and the plain ones are dialog or
 * bar titles. storageCardContent is the exception: it pads a column by 16dp and renders one data
 * row.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synerio.reef.R

// The data management screen's fixed slots (ComposableSingletons hands them out).

object DataManagementSlots {
    @JvmField
    val topBarTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_data_mgmt)) }

    @JvmField
    val pickFileButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.data_mgmt_pick_file)) }

    @JvmField
    val previewDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.data_mgmt_import_title)) }

    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_confirm)) }

    @JvmField
    val importDoneButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_done)) }

    @JvmField
    val confirmDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.data_mgmt_confirm_title)) }

    @JvmField
    val confirmDialogText: @Composable () -> Unit = { Text(stringResource(R.string.data_mgmt_confirm_text)) }

    /** The storage card: where the app keeps its data, as one of the screen's rows. */
    @JvmField
    val storageCardContent: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            // The row pairs the local-storage label with the same file name that DatabaseBuilder
            // gives Room; the trailing 0 passes no changed flags for the arguments.
            DataManagementComponents.callDataRow(stringResource(R.string.data_mgmt_storage_local), "reef_data.db", ComposerImpl.of(currentComposer), 0)
        }
    }
}
