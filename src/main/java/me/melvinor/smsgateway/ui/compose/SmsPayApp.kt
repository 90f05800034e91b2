package me.melvinor.smsgateway.ui.compose

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import me.melvinor.smsgateway.ui.compose.navigation.bottomNavItems
import me.melvinor.smsgateway.ui.compose.theme.LocalBluColors
import me.melvinor.smsgateway.ui.compose.theme.SmsPayTheme

/**
 * The app's root: the theme, a Scaffold whose bottom bar shows on the tab routes, and the NavHost
 * that starts on Home when [isAuthenticated] and on SignIn otherwise.
 */
@Composable
fun SmsPayApp(isAuthenticated: Boolean = `LiveLiterals$SmsPayAppKt`.`Boolean$param-isAuthenticated$fun-SmsPayApp`()) {
    SmsPayTheme {
        val navController = rememberNavController()
        val backStackEntry by navController.currentBackStackEntryAsState()
        val currentDestination = backStackEntry?.destination
        val showBottomBar = bottomNavItems.any { it.screen.route == currentDestination?.route }
        val bluColors = LocalBluColors.current
        Scaffold(
            bottomBar = { SmsPayAppBottomBar(showBottomBar, bluColors, currentDestination, navController)() },
        ) { innerPadding ->
            SmsPayAppContent(navController, isAuthenticated, innerPadding)
        }
    }
}
