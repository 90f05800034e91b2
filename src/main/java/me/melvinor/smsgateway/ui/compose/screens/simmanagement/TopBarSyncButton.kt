/*
 * Builds the refresh button that fills a RowScope slot, such as a top bar's actions. It hands
 * every sync dependency to a new SyncAction used as the click handler, while SyncIndicatorIcon
 * draws the button's content. Enablement, the spinner and the sync itself all depend on the single
 * isSyncing MutableState, so they stay consistent. The rowScope parameter only lets the class
 * match the slot's function type and is otherwise unused.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient

internal class TopBarSyncButton(
    private val isSyncing: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val syncError: MutableState<String?>,
    private val simReconcileService: SimReconcileService,
    private val simSyncClient: SimSyncClient,
    private val simRegStore: SimRegStore,
    private val context: Context,
    private val deviceSims: MutableState<List<SimCard>>,
    private val records: MutableState<Map<String, SimRegistrationRecord>>,
    private val hasLoaded: MutableState<Boolean>,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(
        rowScope: RowScope,
    ) {
        // The button is disabled while a sync runs, so repeated taps cannot start overlapping
        // syncs from here.
        // A fresh SyncAction is built on each recomposition. It only holds references, so no sync
        // state is lost.
        IconButton(
            enabled = !isSyncing.value,
            modifier = Modifier.testTag(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_testTag$val_tmp1_modifier$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`()),
            onClick = SyncAction(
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
            ),
        ) {
            // The icon is built and invoked immediately inside the button's content lambda. Its
            // isSyncing read therefore happens within this composition and triggers recomposition
            // when syncing starts or stops.
            SyncIndicatorIcon(
                isSyncing,
            ).invoke()
        }
    }
}
