/*
 * Packages the sync step as a no-argument callback, suitable for a button's onClick. When invoked,
 * it forwards the held scope, services, store, context and state holders straight to the
 * package-level doSync, which does the work. The class keeps only these references.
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

internal class SyncAction(
    private val coroutineScope: CoroutineScope,
    private val isSyncing: MutableState<Boolean>,
    private val syncError: MutableState<String?>,
    private val simReconcileService: SimReconcileService,
    private val simSyncClient: SimSyncClient,
    private val simRegStore: SimRegStore,
    private val context: Context,
    private val deviceSims: MutableState<List<SimCard>>,
    private val records: MutableState<Map<String, SimRegistrationRecord>>,
    private val hasLoaded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The arguments are positional and must match doSync's parameter order. Several share the
        // type MutableState, so a swap would still compile but would write to the wrong state.
        me.melvinor.smsgateway.ui.compose.screens.simmanagement.doSync(
            coroutineScope,
            isSyncing,
            syncError,
            simReconcileService,
            simSyncClient,
            simRegStore,
            context,
            deviceSims,
            records,
            hasLoaded,
        )
    }
}
