/*
 * Content for the home route. It builds HomeScreen with two callbacks, one opening Diagnostics and
 * one opening SIM management. Both callbacks share the single NavHostController passed in.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.screens.home.HomeScreen

internal class HomeDestination(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    HomeScreen(DiagnosticsAction(this.navController), SimManagementAction(this.navController))
  }
}
