/*
 * Renders the bottom navigation tabs inside a NavigationBar row. Each entry of bottomNavItems
 * becomes one NavigationBarItem. Its selection comes from the current destination's hierarchy. A
 * click navigates through navController, keeping the graph's start destination underneath.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.navigation.bottomNavItems
import me.melvinor.smsgateway.ui.compose.theme.BluExtendedColors

/**
 * Draws one NavigationBarItem per tab route. A tab is selected when the current destination or one
 * of its parents has its route; a click switches tabs keeping each tab's saved state.
 */
internal class NavigationBarItems(
    private val currentDestination: NavDestination?,
    private val bluColors: BluExtendedColors,
    private val navController: NavHostController,
) {
  /**
   * Taking RowScope as a parameter lets this class call NavigationBarItem, which needs that scope;
   * the caller passes the scope of its NavigationBar.
   */
  @Composable
  operator fun invoke(scope: RowScope) = with(scope) {
    bottomNavItems.forEach { item ->
      val selected = (currentDestination?.hierarchy?.any { it.route == item.screen.route } == `LiveLiterals$SmsPayAppKt`.`Boolean$arg-1$call-EQEQ$val-selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`())
      NavigationBarItem(
        selected = selected,
        onClick = {
          navController.navigate(item.screen.route) {
            // Popping to the start destination on every tab switch keeps the back stack from
            // growing as the user moves between tabs.
            popUpTo(navController.graph.findStartDestination().id) {
              saveState = `LiveLiterals$SmsPayAppKt`.`Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`()
            }
            // In Navigation, saveState keeps the popped tab's back stack, restoreState brings it
            // back when that route is chosen again, and launchSingleTop avoids stacking a second
            // copy of the top route; each flag takes whatever its accessor returns.
            launchSingleTop = `LiveLiterals$SmsPayAppKt`.`Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`()
            restoreState = `LiveLiterals$SmsPayAppKt`.`Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`()
          }
        },
        icon = { Icon(if (selected) item.selectedIcon else item.unselectedIcon, contentDescription = item.label) },
        label = { Text(item.label) },
        colors = NavigationBarItemDefaults.colors(
          selectedIconColor = bluColors.primaryBright,
          selectedTextColor = bluColors.primaryBright,
          indicatorColor = MaterialTheme.colorScheme.primary.copy(`LiveLiterals$SmsPayAppKt`.`Float$arg-0$call-copy$arg-2$call-colors$val-tmp2_colors$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`()),
        ),
      )
    }
  }
}
