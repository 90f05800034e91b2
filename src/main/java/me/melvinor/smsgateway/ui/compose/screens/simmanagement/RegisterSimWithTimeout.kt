package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import kotlinx.coroutines.withTimeout
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord

/**
 * Runs the registration via [registerSim] for [iccidHash], cancelled by
 * [withTimeout] once the timeout expires.
 */
internal suspend fun registerSimWithTimeout(
    simReconcileService: SimReconcileService,
    iccidHash: String,
): SimRegistrationRecord? =
    withTimeout(30_000L) {
        // The 30 s limit throws TimeoutCancellationException to the caller rather than returning
        // null; null only comes from registerSim itself.
        registerSim(simReconcileService, iccidHash)
    }
