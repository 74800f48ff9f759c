package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.SmartToy
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.synerio.reef.R

/** The dashboard's FAB icons: a the AI advisor (small FAB), b a new record (large FAB). */
object DashboardSingletons {
    @JvmField
    val a: @Composable () -> Unit = { Icon(Icons.Filled.SmartToy, stringResource(R.string.dashboard_ai_advisor)) }

    @JvmField
    val b: @Composable () -> Unit = { Icon(Icons.Filled.Add, stringResource(R.string.quick_record_title)) }
}

/** The quick-record sheet's button labels. */
object QuickRecordSingletons {
    @JvmField
    val dateConfirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_confirm)) }

    @JvmField
    val dateDismissContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_cancel)) }

    @JvmField
    val saveButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_save)) }

    @JvmField
    val timeConfirmContent: @Composable RowScope.() -> Unit = dateConfirmContent

    @JvmField
    val timeDismissContent: @Composable RowScope.() -> Unit = dateDismissContent
}

/** Icons the screens name by short letters. */
object AppIcons {
    /** The dashboard's empty-state icon. */
    @JvmStatic
    fun n(): ImageVector = Icons.Outlined.WaterDrop
}
