/*
 * Builds the shell's navigation graph when invoked with a NavGraphBuilder. Each route string from
 * Routes is registered through composable, and its body calls one AppNavigationKt destination with
 * the nav controller. The private route helper turns name-to-type pairs into navArguments and
 * adapts each composed entry: the AnimatedContentScope becomes a NavGraphOwner, the library
 * back-stack entry becomes the shell's NavBackStackEntry, and the current composer becomes a
 * ComposerImpl.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * The NavHost graph of the shell: one route for each destination body of AppNavigationKt. The five
 * tabs get the scaffold's inner padding; the other screens bring their own scaffold.
 */
class NavGraphLambda(
    private val innerPadding: PaddingValues,
    private val kind: Int,
    private val navController: NavHostController,
) : BooleanCallback {
    /**
     * builder must be a NavGraphBuilder or the cast throws. The result is always Unit.
     */
    override fun invoke(builder: Any?): Any {
        val nc = navController
        val padding = innerPadding
        (builder as NavGraphBuilder).apply {
            // Every body passes 0 as its changed flags, so each destination composable works out
            // its own argument changes.
            route(Routes.DASHBOARD) { owner, entry, c -> AppNavigationKt.homeRoute(padding, nc, owner, entry, c, 0) }
            route(Routes.HISTORY) { owner, entry, c -> AppNavigationKt.emptyHistory(padding, owner, entry, c, 0) }
            route(Routes.CHART) { owner, entry, c -> AppNavigationKt.chartRoute(padding, nc, owner, entry, c, 0) }
            route(Routes.DEVICES) { owner, entry, c -> AppNavigationKt.deviceOverviewRoute(padding, nc, owner, entry, c, 0) }
            route(Routes.PROFILE) { owner, entry, c -> AppNavigationKt.profileRoute(padding, nc, owner, entry, c, 0) }
            route(Routes.DATA_TABLE) { owner, entry, c -> AppNavigationKt.dataScaffold(nc, owner, entry, c, 0) }
            // recordId is declared LongType. For record_detail/42, the body's entry arguments hold
            // recordId as the Long 42.
            route("${Routes.RECORD_DETAIL}/{recordId}", "recordId" to NavType.LongType) { owner, entry, c ->
                AppNavigationKt.recordDetailRoute(nc, owner, entry, c, 0)
            }
            route(Routes.PARAMETER_MANAGEMENT) { owner, entry, c -> AppNavigationKt.parameterManagementRoute(nc, owner, entry, c, 0) }
            route(Routes.DATA_MANAGEMENT) { owner, entry, c -> AppNavigationKt.dataManagementRoute(nc, owner, entry, c, 0) }
            route(Routes.ABOUT) { owner, entry, c -> AppNavigationKt.aboutRoute(nc, owner, entry, c, 0) }
            route(Routes.NITRATE_TEST) { owner, entry, c -> AppNavigationKt.nitrateTestRoute(nc, owner, entry, c, 0) }
            // There are two typed placeholders, in path order. For parameter_chart/7/2,
            // parameterId is the Long 7 and colorIdx is the Int 2.
            route("${Routes.PARAMETER_CHART}/{parameterId}/{colorIdx}", "parameterId" to NavType.LongType, "colorIdx" to NavType.IntType) { owner, entry, c ->
                AppNavigationKt.parameterChartRoute(nc, owner, entry, c, 0)
            }
            route(Routes.SENSOR) { owner, entry, c -> AppNavigationKt.sensorDetailRoute(nc, owner, entry, c, 0) }
            route(Routes.LIGHT_CONTROL) { owner, entry, c -> AppNavigationKt.lightControlRoute(nc, owner, entry, c, 0) }
        }
        return Unit
    }

    /**
     * Each name-to-type pair becomes a navArgument of that type, in the order given, and a route
     * with no pairs is registered with an empty argument list. The content lambda runs in the
     * AnimatedContentScope composable provides, and that scope becomes the NavGraphOwner.
     * NavBackStackEntry.of and ComposerImpl.of wrap the entry and the composer for that same
     * composition.
     */
    private fun NavGraphBuilder.route(
        route: String,
        vararg args: Pair<String, NavType<*>>,
        body: (NavGraphOwner, NavBackStackEntry, Composer) -> Unit,
    ) = composable(route, args.map { (name, type) -> navArgument(name) { this.type = type } }) { entry ->
        body(NavGraphOwner(this), NavBackStackEntry.of(entry), ComposerImpl.of(currentComposer))
    }
}

/** The routes of the graph. */
object Routes {
    const val DASHBOARD = "dashboard"
    const val HISTORY = "history"
    const val CHART = "chart"
    const val DEVICES = "devices"
    const val PROFILE = "profile"
    const val DATA_TABLE = "data_table"
    const val RECORD_DETAIL = "record_detail"
    const val PARAMETER_MANAGEMENT = "parameter_management"
    const val DATA_MANAGEMENT = "data_management"
    const val ABOUT = "about"
    const val NITRATE_TEST = "nitrate_test"
    const val PARAMETER_CHART = "parameter_chart"
    const val SENSOR = "sensor"
    const val LIGHT_CONTROL = "light_control"
}

/** The scope a destination body is composed in (AnimatedContentScope of the NavHost). */
class NavGraphOwner(@JvmField val scope: AnimatedContentScope)
