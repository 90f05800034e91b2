/*
 * Draws a Material 3 NavigationBar with a transparent container, so whatever is behind it shows
 * through. The bar's row scope is handed to NavigationBarItems, which receives the current
 * destination, theme colours and controller it needs to build and highlight the items.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.theme.BluExtendedColors

internal class BottomNavigationBar(
    private val currentDestination: NavDestination?,
    private val bluColors: BluExtendedColors,
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke() {
      NavigationBar(
        containerColor = Color.Transparent,
        tonalElevation = `LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().dp,
      ) {
        // NavigationBarItems is built first and then invoked with the bar's RowScope (this), so
        // its items are laid out in this bar's row.
        NavigationBarItems(this@BottomNavigationBar.currentDestination, this@BottomNavigationBar.bluColors, this@BottomNavigationBar.navController)(this)
      }
  }
}
