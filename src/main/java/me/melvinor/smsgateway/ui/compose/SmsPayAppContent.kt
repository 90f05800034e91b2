package me.melvinor.smsgateway.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import me.melvinor.smsgateway.ui.compose.navigation.Screen
import me.melvinor.smsgateway.ui.compose.screens.diagnostics.DiagnosticsScreen
import me.melvinor.smsgateway.ui.compose.screens.referral.ReferralScreen
import me.melvinor.smsgateway.ui.compose.screens.simmanagement.SimManagementScreen

@Composable
private fun SmsPayAppContent(
    navController: NavHostController,
    isAuthenticated: Boolean,
    innerPadding: PaddingValues
) {
    NavHost(
        navController = navController,
        startDestination = if (isAuthenticated) Screen.Home.route else Screen.SignIn.route,
        modifier = Modifier.padding(innerPadding)
    ) {
        composable(Screen.SignIn.route) { SignInDestination(navController) }
        composable(Screen.Home.route) { HomeDestination(navController) }
        composable(Screen.Activity.route) {
            Text("Activity Screen (Coming Soon)", modifier = Modifier.padding(16.dp))
        }
        composable(Screen.Wallet.route) { WalletDestination(navController) }
        composable(Screen.Profile.route) { ProfileDestination(navController) }
        
        composable(Screen.Transfer.route) { TransferDestination(navController) }
        composable(Screen.Withdrawal.route) { WithdrawalDestination(navController) }
        
        composable(Screen.Referral.route) {
            // Back pops this entry, so the user returns to whichever screen opened it rather than
            // a fixed route.
            ReferralScreen(onBack = { navController.popBackStack() })
        }
        composable(Screen.Diagnostics.route) {
            DiagnosticsScreen(onBack = { navController.popBackStack() })
        }
        composable(Screen.SimManagement.route) {
            SimManagementScreen(onBack = { navController.popBackStack() })
        }
        composable(Screen.DeviceHealth.route) { DeviceHealthDestination(navController) }
        composable(Screen.ChangePassword.route) { ChangePasswordDestination(navController) }
    }
}
