package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient

/**
 * Building the lambda does no work. Each invocation calls doRegister with iccidHash and the shared
 * scope, services and state holders. Repeated clicks reuse the same captured objects and create no
 * new ones.
 */
internal fun simRegisterAction(
    iccidHash: String,
    scope: CoroutineScope,
    simReconcileService: SimReconcileService,
    isSyncing: MutableState<Boolean>,
    syncError: MutableState<String?>,
    simSyncClient: SimSyncClient,
    simRegStore: SimRegStore,
    context: Context,
    deviceSims: MutableState<List<SimCard>>,
    records: MutableState<Map<String, SimRegistrationRecord>>,
    hasLoaded: MutableState<Boolean>,
): () -> Unit = {
    doRegister(
        scope = scope,
        simReconcileService = simReconcileService,
        isSyncing = isSyncing,
        syncError = syncError,
        simSyncClient = simSyncClient,
        simRegStore = simRegStore,
        context = context,
        deviceSims = deviceSims,
        records = records,
        hasLoaded = hasLoaded,
        iccidHash = iccidHash,
    )
}
