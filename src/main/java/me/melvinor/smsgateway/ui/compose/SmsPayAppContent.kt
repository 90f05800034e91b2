/*
 * Builds the app's navigation graph, a NavHost that maps each Screen route to the composable drawn
 * for it. The start destination is Home when the caller reports an authenticated user and SignIn
 * otherwise. The padding from the enclosing layout is applied once to the whole host.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import me.melvinor.smsgateway.ui.compose.navigation.Screen
import me.melvinor.smsgateway.ui.compose.screens.activity.ActivityScreen
import me.melvinor.smsgateway.ui.compose.screens.diagnostics.DiagnosticsScreen
import me.melvinor.smsgateway.ui.compose.screens.referral.ReferralScreen
import me.melvinor.smsgateway.ui.compose.screens.simmanagement.SimManagementScreen

@Composable
internal fun SmsPayAppContent(
    navController: NavHostController,
    isAuthenticated: Boolean,
    innerPadding: PaddingValues
) {
    NavHost(
        navController = navController,
        startDestination = if (isAuthenticated) Screen.Home.route else Screen.SignIn.route,
        modifier = Modifier.padding(innerPadding)
    ) {
        // The destination helper is built with the controller, and the result is then called with
        // the animated content scope and the back-stack entry that composable passes in.
        composable(Screen.SignIn.route) { SignInDestination(navController)(this, it) }
        composable(Screen.Home.route) { HomeDestination(navController)(this, it) }
        // No controller or callback is passed, so this screen gets no navigation from this graph.
        composable(Screen.Activity.route) { ActivityScreen() }
        composable(Screen.Wallet.route) { SmsPayAppWalletContent(navController)(this, it) }
        composable(Screen.Profile.route) { SmsPayAppProfileContent(navController)(this, it) }
        
        composable(Screen.Transfer.route) { SmsPayAppTransferContent(navController)(this, it) }
        composable(Screen.Withdrawal.route) { SmsPayAppWithdrawalContent(navController)(this, it) }
        
        // Each of these three screens only goes back by popping the current entry off the shared
        // controller's stack.
        composable(Screen.Referral.route) {
            ReferralScreen(onBack = { navController.popBackStack() })
        }
        composable(Screen.Diagnostics.route) {
            DiagnosticsScreen(onBack = { navController.popBackStack() })
        }
        composable(Screen.SimManagement.route) {
            SimManagementScreen(onBack = { navController.popBackStack() })
        }
        composable(Screen.DeviceHealth.route) { DeviceHealthDestination(navController)(this, it) }
        composable(Screen.ChangePassword.route) { ChangePasswordDestination(navController)(this, it) }
    }
}
