/*
 * Fills a lazy list with one row per SIM in deviceSims. Each row is paired with its registration
 * record, which is looked up by a local hash of the SIM's ICCID. A row gets a register action only
 * when it has a hash but no record. It gets an unregister action only when its record is active,
 * and that action is built around the shared pendingUnregisterId holder.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegKeying
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient

internal class LazyColumnContent(
    private val deviceSims: MutableState<List<SimCard>>,
    private val records: MutableState<Map<String, SimRegistrationRecord>>,
    private val coroutineScope: CoroutineScope,
    private val simReconcileService: SimReconcileService,
    private val isSyncing: MutableState<Boolean>,
    private val syncError: MutableState<String?>,
    private val simSyncClient: SimSyncClient,
    private val simRegStore: SimRegStore,
    private val context: Context,
    private val hasLoaded: MutableState<Boolean>,
    private val pendingUnregisterId: MutableState<String?>,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.items(
            items = deviceSims.value,
        ) { sim ->
            val hash = sim.iccid?.let { iccid ->
                SimRegKeying.localIccidHash(iccid)
            }
            // records is keyed by SimRegKeying.localIccidHash values, so a lookup only matches
            // records stored under that same hash.
            val record = hash?.let { records.value[it] }
            // Only SIMs with a known ICCID that are not yet registered can be registered
            val onRegister =
                if (hash != null && record == null) simRegisterAction(
                    hash,
                    coroutineScope,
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
                else null
            // A record whose state is not STATE_ACTIVE still reaches SimCardRow but offers no
            // unregister action.
            val onUnregister = record?.takeIf {
                it.state == SimRegistrationRecord.STATE_ACTIVE
            }?.let {
                // remember keyed on the record keeps the same lambda across recompositions while
                // the record is equal and rebuilds it when the record changes; onRegister is not
                // remembered and is rebuilt each time.
                remember(it) {
                    simUnregisterAction(it, pendingUnregisterId)
                }
            }

            SimCardRow(
                sim = sim,
                record = record,
                onRegister = onRegister,
                onUnregister = onUnregister,
            )
        }
    }
}
