package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.screens.withdrawal.WithdrawalScreen

/**
 * Implements the withdrawal NavHost destination content.
 *
 * @param navController Top-level NavHostController that the parent
 *   [SmsPayApp] passes in.
 */
internal class SmsPayAppWithdrawalContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Back returns to whichever screen pushed withdrawal. If no entry can be popped,
        // popBackStack returns false and nothing changes.
        WithdrawalScreen(
            onBack = { navController.popBackStack() },
        )
    }
}
