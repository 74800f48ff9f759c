package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.synerio.reef.data.model.ParameterDef

// The shell's navigation callbacks and slot lambdas (AppNavigationKt builds them with a kind).

/** Navigation actions: opens a destination, or goes back. */
class NavActionLambda(private val navController: NavHostController, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            1 -> navController.navigate(Routes.PARAMETER_MANAGEMENT)
            2 -> navController.navigate(Routes.DATA_MANAGEMENT)
            3 -> navController.navigate(Routes.NITRATE_TEST)
            4 -> navController.navigate(Routes.ABOUT)
            7 -> navController.navigate(Routes.SENSOR)
            8 -> navController.navigate(Routes.LIGHT_CONTROL)
            12 -> navController.navigate(Routes.DATA_TABLE)
            else -> navController.popBackStack()
        }
        return Unit
    }
}

/** A screen's callback with the id of a record to open. */
class ScreenNavLambda(private val navController: NavHostController, private val kind: Int) : BooleanCallback {
    override fun invoke(recordId: Any?): Any {
        navController.navigate("${Routes.RECORD_DETAIL}/$recordId")
        return Unit
    }
}

/** Kind 0: the chart's callback opening one parameter's chart; 1 and 2: the data table's bars. */
class NavContentLambda(private val navController: NavHostController, private val kind: Int) : BiCallback {
    override fun invoke(first: Any?, second: Any?): Any {
        when (kind) {
            0 -> navController.navigate("${Routes.PARAMETER_CHART}/$first/$second")
            1 -> AppNavigationKt.backIconButton(navController, first as Composer, second as Int)
            else -> AppNavigationKt.historyTopBar(navController, first as Composer, second as Int)
        }
        return Unit
    }
}

/** Scaffold content: kind 0 the data table, kind 1 the NavHost; the sensor screen's kind 4 back button and kind 5 top bar. */
class NavigationLambda private constructor(private val navController: NavHostController?, private val kind: Int, private val nav: NavigationAction?) :
    kotlin.jvm.internal.Lambda<Unit>(if (kind < 4) 3 else 2), Function2<Composer, Int, Unit>, kotlin.jvm.functions.Function3<PaddingValues, Composer, Int, Unit> {
    constructor(navController: NavHostController, kind: Int) : this(navController, kind, null)

    constructor(kind: Int, nav: NavigationAction) : this(null, kind, nav)

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 4) SensorScreenKt.backButton(nav, composer, changed) else SensorScreenKt.detailTopBar(nav, composer, changed)
    }

    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        if (kind == 0) {
            AppNavigationKt.dataTable(navController!!, innerPadding, composer, changed)
        } else {
            AppNavigationKt.navHost(navController!!, innerPadding, composer, changed)
        }
    }
}

/** The bars' contents: 0 navigation bar, 1 top-bar actions, 2 navigation-bar items, 3 top bar. */
class ContentBlockLambda(
    private val currentDestination: NavDestination?,
    private val navController: NavHostController,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any, Composer, Int, Unit> {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (kind) {
            0 -> AppNavigationKt.navigationBar(currentDestination, navController, AppBarScope(scope as AnimatedVisibilityScope), composer, changed)
            1 -> AppNavigationKt.topBarActions(currentDestination, navController, RowScopeHandler(scope as RowScope), composer, changed)
            2 -> AppNavigationKt.navigationBarItems(currentDestination, navController, RowScopeHandler(scope as RowScope), composer, changed)
            else -> AppNavigationKt.topBar(currentDestination, navController, AppBarScope(scope as AnimatedVisibilityScope), composer, changed)
        }
    }
}

/** A bottom-bar tab: opens its route as the only tab on the stack, keeping each tab's state. */
class NavItemClickLambda(private val navController: NavHostController, private val kind: Int, private val item: NavItem) : ActionCallback {
    override fun invoke(): Any {
        navController.navigate(item.route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
        return Unit
    }
}

class NavItemLabelLambda(private val kind: Int, private val item: NavItem) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit = AppNavigationKt.navItemLabel(item, composer, changed)
}

/**
 * The NavHost's transitions (0 enter, 1 exit), a byte as two hex digits (3), the NO3 test's result
 * callback (10), which keeps nothing: the test hands its reading over and leaves, and a parameter's
 * name (21, 22).
 */
class DispatchFunction(private val kind: Int) : BooleanCallback, ValueCallback {
    override fun invoke(scope: Any?): Any = when (kind) {
        0 -> fadeIn(tween(200))
        1 -> fadeOut(tween(200))
        3 -> "%02x".format(scope)
        10 -> Unit
        21, 22 -> (scope as ParameterDef).name
        else -> Unit
    }
}

/** The scope of the animated bars' content (AnimatedVisibilityScope). */
class AppBarScope(@JvmField val scope: AnimatedVisibilityScope)

/**
 * RowScope as the screens name it: the scope of the top-bar actions, the navigation bar's items and the
 * dialogs' buttons; RowScopeInstance (WeightModifierFactory) is one, RowScopeHandler the real scope's.
 */
interface ClickHandler

/** The ClickHandler for the real RowScope the library hands a row's content, kept for the bridges. */
class RowScopeHandler(@JvmField val scope: RowScope) : ClickHandler
