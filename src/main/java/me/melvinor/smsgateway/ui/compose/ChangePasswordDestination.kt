/*
 * Content for the change-password route. Each composition builds a ChangePasswordScreen whose back
 * callback pops this controller's back stack.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.screens.changepassword.ChangePasswordScreen

internal class ChangePasswordDestination(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    // A new back action wrapping the same controller is created on every recomposition.
    ChangePasswordScreen(ChangePasswordBackAction(this.navController))
  }
}
