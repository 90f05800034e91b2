package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.navigation.Screen

/**
 * Passed to SignInScreen. It opens Home using the SignIn pop rules above.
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
