/*
 * Supplies the composable body for the wallet destination by rendering WalletScreen. Each of its
 * three callbacks pushes the transfer, withdrawal or referral route onto the shared
 * NavHostController, so Back from those screens returns to the wallet.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.navigation.Screen
import me.melvinor.smsgateway.ui.compose.screens.wallet.WalletScreen

/**
 * Implements the wallet NavHost destination content.
 *
 * @param navController Top-level NavHostController the parent
 *   [SmsPayApp] passes in.
 */
internal class SmsPayAppWalletContent(
    private val navController: NavHostController,
) {
    /**
     * Takes the scope and back-stack entry that NavHost passes but uses neither of them.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        WalletScreen(
            onNavigateToTransfer = {
                navController.navigate(Screen.Transfer.route)
            },
            onNavigateToWithdrawal = {
                navController.navigate(Screen.Withdrawal.route)
            },
            onNavigateToReferral = {
                navController.navigate(Screen.Referral.route)
            },
        )
    }
}
