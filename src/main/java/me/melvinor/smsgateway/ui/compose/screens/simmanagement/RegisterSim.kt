/*
 * Registers a SIM by its ICCID hash, stamped with the current wall-clock milliseconds, returning
 * the service's record or null.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord

internal suspend fun registerSim(
    simReconcileService: SimReconcileService,
    iccidHash: String,
): SimRegistrationRecord? {
    return simReconcileService.register(iccidHash, System.currentTimeMillis())
}
