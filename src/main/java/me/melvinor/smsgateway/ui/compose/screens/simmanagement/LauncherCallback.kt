/*
 * Wraps a Boolean result callback: a true result starts the shared doSync routine with the
 * services and Compose state holders given to the constructor, and a false result does nothing.
 * Because the class implements (Boolean) -> Unit, an instance can be passed anywhere a plain
 * Boolean lambda is expected.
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

internal class LauncherCallback(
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
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        // On a false result, isSyncing, syncError, deviceSims, records and hasLoaded are left
        // untouched, so the previous state stays in place.
        if (isGranted) {
            // doSync gets the same MutableState objects passed to this constructor, so anything
            // that reads those holders sees its updates.
            doSync(
                coroutineScope = coroutineScope,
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
    }
}
