package unnamed

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

// navigation-common's names under the R8 names NavigationProvider uses.
typealias rs1 = NavigatorProvider
typealias ps1 = Navigator.Name
typealias ar1 = NavGraph
typealias c20 = NavGraph

/** NavGraphNavigator, with createDestination under its R8 name a(). */
abstract class cr1(provider: rs1) : NavGraphNavigator(provider) {
    abstract fun a(): ar1

    override fun createDestination() = a()
}
