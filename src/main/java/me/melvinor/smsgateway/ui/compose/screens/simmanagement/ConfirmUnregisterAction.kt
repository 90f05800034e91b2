/*
 * Wraps the confirm-unregister step as a no-argument callback, so it fits anywhere a () -> Unit is
 * expected. When invoked, it passes each held dependency and state holder unchanged to the
 * package-level confirmUnregister function, which does the work. The class keeps nothing beyond
 * these references, so building a fresh instance on each recomposition loses no state.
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

internal class ConfirmUnregisterAction(
    private val coroutineScope: CoroutineScope,
    private val pendingUnregisterId: MutableState<String?>,
    private val simReconcileService: SimReconcileService,
    private val isSyncing: MutableState<Boolean>,
    private val syncError: MutableState<String?>,
    private val simSyncClient: SimSyncClient,
    private val simRegStore: SimRegStore,
    private val context: Context,
    private val deviceSims: MutableState<List<SimCard>>,
    private val records: MutableState<Map<String, SimRegistrationRecord>>,
    private val hasLoaded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The arguments are positional, so their order must follow confirmUnregister's parameter
        // list exactly. Swapping two MutableStates of the same type would still compile.
        me.melvinor.smsgateway.ui.compose.screens.simmanagement.confirmUnregister(
            coroutineScope,
            pendingUnregisterId,
            simReconcileService,
            isSyncing,
            syncError,
            simSyncClient,
            simRegStore,
            context,
            deviceSims,
            records,
            hasLoaded,
        )
    }
}
