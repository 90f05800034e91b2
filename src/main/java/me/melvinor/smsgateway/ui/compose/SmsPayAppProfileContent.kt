/*
 * Supplies the composable body for the profile destination by rendering ProfileScreen and turning
 * each of its five callbacks into a call on the shared NavHostController. Four callbacks push a
 * route on top of profile, so Back returns here. Sign-out instead replaces the whole stack with
 * sign-in.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.navigation.Screen
import me.melvinor.smsgateway.ui.compose.screens.profile.ProfileScreen

/**
 * Implements the profile NavHost destination content.
 *
 * @param navController Top-level NavHostController that the parent
 *   [SmsPayApp] passes in.
 */
internal class SmsPayAppProfileContent(
    private val navController: NavHostController,
) {
    /**
     * Receives the NavHost content arguments but reads neither; all navigation goes through the
     * controller given to the constructor.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        ProfileScreen(
            onSimManagement = {
                navController.navigate(Screen.SimManagement.route)
            },
            onChangePassword = {
                navController.navigate(Screen.ChangePassword.route)
            },
            onDeviceHealth = {
                navController.navigate(Screen.DeviceHealth.route)
            },
            onDiagnostics = {
                navController.navigate(Screen.Diagnostics.route)
            },
            onSignOut = {
                // Clear the back stack so sign-in becomes the only destination
                navController.navigate(Screen.SignIn.route) {
                    popUpTo(0) {
                        // Inclusive also pops the matched entry itself, so no signed-in screen
                        // stays beneath sign-in for Back to reach.
                        inclusive = true
                    }
                }
            },
        )
    }
}
