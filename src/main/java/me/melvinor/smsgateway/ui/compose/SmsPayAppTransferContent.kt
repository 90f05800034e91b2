package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.screens.transfer.TransferScreen

/**
 * Implements the transfer NavHost destination content.
 *
 * @param navController Top-level NavHostController that the parent
 *   [SmsPayApp] passes in.
 */
internal class SmsPayAppTransferContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Back pops one entry. When nothing can be popped, popBackStack returns false and the
        // stack is left as is; that result is ignored here.
        TransferScreen(
            onBack = { navController.popBackStack() },
        )
    }
}
