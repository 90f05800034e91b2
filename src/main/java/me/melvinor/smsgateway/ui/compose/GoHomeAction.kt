package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.navigation.Screen

/**
 * Passed to SignInScreen. It opens Home, popping up to the SignIn entry first (PopUpToSignInOptions).
 */
internal class GoHomeAction(
    private val navController: NavHostController,
) : Function0<Unit> {
  override fun invoke() {
    this.navigateToHome()
  }

  private fun navigateToHome() {
    this.navController.navigate(Screen.Home.route, PopUpToSignInOptions)
  }
}
