/*
 * Runs the service's unregister for one id under unregisterTimeoutMs, so a stalled call throws a
 * timeout cancellation instead of hanging.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import kotlinx.coroutines.withTimeout
import me.melvinor.smsgateway.modules.simreg.SimReconcileService

internal suspend fun confirmUnregisterOutcome(
    simReconcileService: SimReconcileService,
    id: String,
): SimReconcileService.UnregisterOutcome = withTimeout(unregisterTimeoutMs) {
    simReconcileService.unregister(id)
}
