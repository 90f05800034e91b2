/*
 * Starts the runtime request for READ_PHONE_STATE through a Compose activity-result launcher. The
 * granted or denied Boolean reaches that launcher's callback.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher

internal class RequestPhoneStatePermissionAction(
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
) : () -> Unit {
    override fun invoke() {
        launcher.launch(Manifest.permission.READ_PHONE_STATE)
    }
}
