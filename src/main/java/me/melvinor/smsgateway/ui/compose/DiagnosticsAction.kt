/*
 * Callback handed to HomeScreen that pushes the Diagnostics route onto the back stack, on top of
 * the current entry.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.navigation.Screen

internal class DiagnosticsAction(
    private val navController: NavHostController,
) : Function0<Unit> {
  override fun invoke() {
    this.navController.navigate(Screen.Diagnostics.route)
  }
}
