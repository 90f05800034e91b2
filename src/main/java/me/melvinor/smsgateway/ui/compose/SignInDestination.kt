/*
 * Content for the sign-in route. After sign-in the screen calls GoHomeAction, which navigates to
 * Home after first popping down to the SignIn entry through PopUpToSignInOptions.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.screens.signin.SignInScreen

internal class SignInDestination(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    SignInScreen(onSignedIn = GoHomeAction(this.navController))
  }
}
