/*
 * Holds the bottom bar's tab table and the shell's top-bar slot lambdas. NavItems.items lists five
 * NavItems, each pairing a route with a label resource, a filled icon for the selected state and
 * an outlined icon for the unselected state. NavIcons stores composable lambdas as @JvmField
 * properties of an object, so Java reads them as plain static fields.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material.icons.outlined.Devices
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.ShowChart
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.synerio.reef.R

/** A tab of the bottom bar. */
class NavItem(
    @JvmField val route: String,
    @JvmField val labelRes: Int,
    @JvmField val selectedIcon: ImageVector,
    @JvmField val unselectedIcon: ImageVector,
)

object NavItems {
    /**
     * Built once, on first access to NavItems, as a read-only list in this order: dashboard,
     * history, chart, devices, profile.
     */
    @JvmField
    val items: List<NavItem> = listOf(
        NavItem(Routes.DASHBOARD, R.string.nav_dashboard, Icons.Filled.Home, Icons.Outlined.Home),
        NavItem(Routes.HISTORY, R.string.nav_history, Icons.Filled.History, Icons.Outlined.History),
        NavItem(Routes.CHART, R.string.nav_chart, Icons.Filled.ShowChart, Icons.Outlined.ShowChart),
        NavItem(Routes.DEVICES, R.string.nav_devices, Icons.Filled.Devices, Icons.Outlined.Devices),
        NavItem(Routes.PROFILE, R.string.nav_profile, Icons.Filled.Person, Icons.Outlined.Person),
    )
}

/** The title a top bar shows. */
class TopBarState(@JvmField val titleRes: Int)

/** The shell's top-bar slots. */
object NavIcons {
    /**
     * The remembered state starts at the app name and survives recomposition of this slot. Nothing
     * here changes it. It is passed to topBarTitle with the wrapped current composer and 0 as the
     * changed flags.
     */
    @JvmField
    val title: @Composable () -> Unit = {
        val state = remember { mutableStateOf(TopBarState(R.string.app_name)) }
        AppNavigationKt.topBarTitle(state, ComposerImpl.of(currentComposer), 0)
    }

    /**
     * The table icon reuses the data table's title string as its content description.
     */
    @JvmField
    val dashboardIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.TableChart, stringResource(R.string.data_table_title))
    }

    /**
     * Shows the same string that dashboardIcon uses as its description.
     */
    @JvmField
    val dataTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.data_table_title))
    }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts. Its description is the shared back
     * string.
     */
    @JvmField
    val editIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back))
    }
}
