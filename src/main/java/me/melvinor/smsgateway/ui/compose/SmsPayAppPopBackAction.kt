package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavHostController

/**
 * Back-navigation callback for a destination: pops the back stack.
 *
 * @property navController The top-level [NavHostController] that [SmsPayApp] creates and
 *   passes down.
 */
internal class SmsPayAppPopBackAction(
    private val navController: NavHostController,
) : () -> Unit {
    /**
     * As a () -> Unit, an instance fits wherever a back callback lambda is expected.
     */
    override fun invoke() {
        navController.popBackStack()
    }
}
