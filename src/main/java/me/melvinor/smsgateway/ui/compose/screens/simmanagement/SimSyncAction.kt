/*
 * Wraps doSync in a no-argument click handler, and building it does no work. Each invocation
 * forwards the same captured scope, services, context and state holders, so repeated clicks share
 * them. The scope is passed under doSync's coroutineScope parameter.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient

internal fun simSyncAction(
    scope: CoroutineScope,
    isSyncing: MutableState<Boolean>,
    syncError: MutableState<String?>,
    simReconcileService: SimReconcileService,
    simSyncClient: SimSyncClient,
    simRegStore: SimRegStore,
    context: Context,
    deviceSims: MutableState<List<SimCard>>,
    records: MutableState<Map<String, SimRegistrationRecord>>,
    hasLoaded: MutableState<Boolean>,
): () -> Unit = {
    doSync(
        coroutineScope = scope,
        isSyncing = isSyncing,
        syncError = syncError,
        simReconcileService = simReconcileService,
        simSyncClient = simSyncClient,
        simRegStore = simRegStore,
        context = context,
        deviceSims = deviceSims,
        records = records,
        hasLoaded = hasLoaded,
    )
}
