/*
 * Bounds the whole sync in syncSims by one 5-second limit: SIM read, reconcile, server list and
 * local join all share it. The inner SIM read has its own 5-second limit inside that same budget.
 * On expiry, withTimeout throws TimeoutCancellationException rather than returning null.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeout
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient

/**
 * Runs [syncSims] with a [withTimeout] that covers the whole sync.
 */
internal suspend fun syncSimsWithTimeout(
    simReconcileService: SimReconcileService,
    simSyncClient: SimSyncClient,
    fetchError: Ref.ObjectRef<Exception>,
    simRegStore: SimRegStore,
    context: Context,
): Triple<List<SimCard>, Map<String, SimRegistrationRecord>, Boolean>? =
    withTimeout(5_000L) {
        // The caller's fetchError reference is passed straight through, so a server-fetch failure
        // recorded inside syncSims can still be read after this returns.
        syncSims(simReconcileService = simReconcileService, simSyncClient = simSyncClient, fetchError = fetchError,
            simRegStore = simRegStore, context = context)
    }
