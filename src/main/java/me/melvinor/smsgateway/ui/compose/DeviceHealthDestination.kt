/*
 * Content for the device-health route. Each composition builds a DeviceHealthScreen whose back
 * callback pops this controller's back stack.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.screens.devicehealth.DeviceHealthScreen

internal class DeviceHealthDestination(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    // A new back action wrapping the same controller is created on every recomposition.
    DeviceHealthScreen(DeviceHealthBackAction(this.navController))
  }
}
