/*
 * Lists the app's navigation destinations as a closed set of singletons, each carrying the route
 * string it is reached by, and picks four of them for the bottom bar. Because Screen is sealed, a
 * when over a Screen can be checked for completeness. bottomNavItems pairs each tab's Screen with
 * a label and a filled and an outlined icon, so the bar can draw the filled one for the selected
 * tab.
 */
package me.melvinor.smsgateway.ui.compose.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's navigation routes. */
sealed class Screen(val route: String) {
    /**
     * Each route is the String returned by the matching accessor on LiveLiterals$ScreenKt,
     * evaluated once when the object is created; Home is also the first entry of bottomNavItems.
     */
    data object Home : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Home$class_Screen`())
    data object SignIn : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SignIn$class_Screen`())
    data object Activity : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Activity$class_Screen`())
    data object Wallet : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Wallet$class_Screen`())
    data object Profile : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Profile$class_Screen`())
    /**
     * From here down, none of these objects appears in bottomNavItems, and neither does SignIn.
     */
    data object Transfer : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Transfer$class_Screen`())
    data object Withdrawal : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Withdrawal$class_Screen`())
    data object Referral : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Referral$class_Screen`())
    data object Diagnostics : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Diagnostics$class_Screen`())
    data object SimManagement : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SimManagement$class_Screen`())
    data object DeviceHealth : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_DeviceHealth$class_Screen`())
    data object ChangePassword : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ChangePassword$class_Screen`())
}

/** One tab of the bottom navigation bar. */
data class BottomNavItem(
    val screen: Screen,
    val label: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
)

/** The tab routes (the screens without a back button), in bar order; the bar shows only on these. */
val bottomNavItems = listOf(
    BottomNavItem(Screen.Home, "Home", Icons.Filled.Home, Icons.Outlined.Home),
    BottomNavItem(Screen.Activity, "Activity", Icons.Filled.Email, Icons.Outlined.Email),
    BottomNavItem(Screen.Wallet, "Wallet", Icons.Filled.AccountBalanceWallet, Icons.Outlined.AccountBalanceWallet),
    BottomNavItem(Screen.Profile, "Profile", Icons.Filled.Person, Icons.Outlined.Person),
)
