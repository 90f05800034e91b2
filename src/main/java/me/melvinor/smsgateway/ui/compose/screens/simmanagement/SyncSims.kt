package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient

/**
 * Fetches SIM cards via [fetchSimCards], reconciles them via
 * [SimReconcileService.reconcile], reads the server rows via [SimSyncClient.list]
 * and joins them with the local [SimRegistrationRecord] store.
 *
 * Returns null when no SIM cards could be read or the reconcile result is
 * unavailable. A failed server fetch is stored in [fetchError].
 */
internal suspend fun syncSims(
    simReconcileService: SimReconcileService,
    simSyncClient: SimSyncClient,
    fetchError: Ref.ObjectRef<Exception>,
    simRegStore: SimRegStore,
    context: Context,
): Triple<List<SimCard>, Map<String, SimRegistrationRecord>, Boolean>? {
    // A timeout here is thrown out of syncSims, not turned into a null result.
    val simCards = withTimeout(5_000L) {
        fetchSimCards(context = context)
    }
    // Stopping here means reconcile never runs without a readable SIM list.
    if (simCards == null) return null

    // Reconcile against the current SIM list; give up when it is unavailable.
    val reconcileResult = simReconcileService.reconcile(System.currentTimeMillis())
    if (reconcileResult.unavailable) {
        return null
    }

    // Fetch the server rows; cancellation other than a timeout is propagated.
    val serverSims = try {
        simSyncClient.list()
    } catch (e: Exception) {
        // A TimeoutCancellationException is recorded as a failed fetch instead of rethrown, so a
        // slow server still yields rows from the local store.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        fetchError.element = e
        null  // null == "fetch failed"; NOT the same as [] == "server knows no SIMs"
    }

    val localRecords = simRegStore.all()
    // serverSims is null after a failed fetch, so the join must accept a missing server list.
    val rowItems = joinServerState(localRecords, serverSims)
    val fetchFailed = false
    return Triple(simCards, rowItems, fetchFailed)
}
