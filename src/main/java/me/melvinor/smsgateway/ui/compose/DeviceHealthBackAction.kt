/*
 * Back callback for the device-health screen; popping the back stack returns to the entry that
 * opened it.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavHostController
import kotlin.Unit

internal class DeviceHealthBackAction(
    private val navController: NavHostController,
) : Function0<Unit> {
  override fun invoke() {
    this.navController.popBackStack()
  }
}
