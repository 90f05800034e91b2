/*
 * Callback handed to HomeScreen that pushes the SimManagement route, so popping the stack from
 * there goes back to the entry that was on top before.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.navigation.Screen

internal class SimManagementAction(
    private val navController: NavHostController,
) : Function0<Unit> {
  override fun invoke() {
    this.navController.navigate(Screen.SimManagement.route)
  }
}
