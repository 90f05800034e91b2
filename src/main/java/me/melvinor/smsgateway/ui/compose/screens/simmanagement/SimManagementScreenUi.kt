// The screen is not in SimManagementScreen.kt: the Compose compiler would name this file's lambda class
// ComposableSingletons$SimManagementScreenKt, which the holder object of that name already is.
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.SimReconcileService
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.modules.simreg.SimSyncClient
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.EmptyState
import org.koin.compose.koinInject

/** Bound on one unregister call at the core. */
internal val unregisterTimeoutMs: Long
    get() = `LiveLiterals$SimManagementScreenKt`.`Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`()

/**
 * Lists the device's SIMs with their registration at the core: sync from the top bar, register a
 * detected SIM, unregister a registered one after confirmation. Without READ_PHONE_STATE it shows
 * a card that asks for it.
 */
@Composable
fun SimManagementScreen(onBack: () -> Unit) {
    // Every state holder below is remembered here and passed to the action helpers, so each helper
    // writes the same MutableState objects this composable reads.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The three services come from Koin and are handed to each helper as arguments.
    val simReconcileService = koinInject<SimReconcileService>()
    val simSyncClient = koinInject<SimSyncClient>()
    val simRegStore = koinInject<SimRegStore>()
    // isSyncing is shared by every path that talks to the core: doRegister and confirmUnregister
    // set it before launching, and doSync writes it in its finally block.
    val isSyncing = remember { mutableStateOf(`LiveLiterals$SimManagementScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`()) }
    // hasLoaded separates the first spinner from the list: the content shows a progress indicator
    // until doSync's finally block writes it.
    val hasLoaded = remember { mutableStateOf(`LiveLiterals$SimManagementScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasLoaded$delegate$fun-SimManagementScreen`()) }
    // syncError holds the single message shown in the banner; doSync, doRegister and
    // confirmUnregister all write it, and doSync only writes it on failure.
    val syncError = remember { mutableStateOf<String?>(null) }
    // deviceSims and records are replaced only by a sync whose result is not flagged, so a failed
    // sync keeps the last list on screen.
    val deviceSims = remember { mutableStateOf<List<SimCard>>(emptyList()) }
    val records = remember { mutableStateOf<Map<String, SimRegistrationRecord>>(emptyMap()) }
    // While this holds an id, the confirmation dialog at the end of this composable is shown.
    val pendingUnregisterId = remember { mutableStateOf<String?>(null) }
    // The launcher's callback receives the same state holders and services as the sync path, so a
    // grant can fill the same list.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        LauncherCallback(coroutineScope, isSyncing, syncError, simReconcileService, simSyncClient, simRegStore, context, deviceSims, records, hasLoaded),
    )
    // sync is the action that both the startup effect and the banner's retry button call.
    val sync = simSyncAction(coroutineScope, isSyncing, syncError, simReconcileService, simSyncClient, simRegStore, context, deviceSims, records, hasLoaded)
    // Keyed on Unit, so it runs once when the screen enters composition; without the permission
    // nothing is loaded here.
    LaunchedEffect(Unit) {
        if (hasPhoneStatePermission(context)) sync()
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(),
                onBack = onBack,
                // Called through its own invoke: the class has no bridge for the generic Function3.invoke.
                actions = { TopBarSyncButton(isSyncing, coroutineScope, syncError, simReconcileService, simSyncClient, simRegStore, context, deviceSims, records, hasLoaded).invoke(this) },
            )
        },
    ) { innerPadding ->
        // Read here (not once above) so that a grant is seen on the recomposition the sync causes.
        val loaded = hasLoaded.value
        // The permission is checked again on every recomposition of the content instead of being
        // remembered, so the branch follows the current grant.
        if (!hasPhoneStatePermission(context)) {
            Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                // The card's content gets the launcher so it can start the permission request.
                Card(
                    modifier = Modifier.padding(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp),
                    content = SimManagementCardContent(launcher),
                )
            }
        } else if (!loaded) {
            Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (deviceSims.value.isEmpty() && syncError.value == null) {
            Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                EmptyState(
                    title = `LiveLiterals$SimManagementScreenKt`.`String$arg_1$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(),
                    message = `LiveLiterals$SimManagementScreenKt`.`String$arg_2$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(),
                )
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp),
            ) {
                // The banner takes priority over the nothing-registered hint; when neither
                // applies, a spacer keeps the list's top offset.
                val error = syncError.value
                if (error != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                bottom = `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp,
                                top = `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp,
                            )
                            .clip(RoundedCornerShape(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp))
                            .background(MaterialTheme.colorScheme.errorContainer)
                            .padding(
                                `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp,
                                `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = error,
                            modifier = Modifier.weight(`LiveLiterals$SimManagementScreenKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`()),
                            color = MaterialTheme.colorScheme.onErrorContainer,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // Clearing the error before calling sync hides the banner at once; if the
                        // retry fails, doSync sets it again.
                        TextButton(onClick = { syncError.value = null; sync() }) {
                            Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`())
                        }
                    }
                } else if (records.value.isEmpty()) {
                    // Nothing registered yet: tell the user what the list below is for.
                    Text(
                        text = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(),
                        modifier = Modifier.padding(
                            bottom = `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp,
                            top = `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp,
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    Spacer(Modifier.height(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp))
                }
                // The list content receives deviceSims, records and pendingUnregisterId together
                // with the same services and state holders the action helpers take.
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp),
                    content = LazyColumnContent(deviceSims, records, coroutineScope, simReconcileService, isSyncing, syncError, simSyncClient, simRegStore, context, hasLoaded, pendingUnregisterId),
                )
            }
        }
    }

    // The dialog depends only on pendingUnregisterId, so it can show over any branch of the
    // content above.
    if (pendingUnregisterId.value != null) {
        // The same dismiss action serves both a tap outside the dialog and the cancel button.
        val dismiss = ClearPendingUnregisterAction(pendingUnregisterId)
        // The confirm button's action gets the pending id holder and every argument
        // confirmUnregister takes.
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(
                    onClick = ConfirmUnregisterAction(coroutineScope, pendingUnregisterId, simReconcileService, isSyncing, syncError, simSyncClient, simRegStore, context, deviceSims, records, hasLoaded),
                ) {
                    Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`())
                }
            },
            dismissButton = {
                TextButton(onClick = dismiss) {
                    Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`())
                }
            },
            title = { Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimManagementScreen`()) },
            text = {
                Text(
                    `LiveLiterals$SimManagementScreenKt`.`String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`() +
                        `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`(),
                )
            },
        )
    }
}

/**
 * The answer comes fresh from ContextCompat.checkSelfPermission on each call; nothing caches it.
 */
private fun hasPhoneStatePermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

/**
 * Reads the device SIMs, reconciles them with the store and the core, and publishes the SIM list
 * and the joined records. A failure leaves the shown list as it was and sets [syncError].
 */
internal fun doSync(
    coroutineScope: CoroutineScope,
    isSyncing: MutableState<Boolean>,
    syncError: MutableState<String?>,
    simReconcileService: SimReconcileService,
    simSyncClient: SimSyncClient,
    simRegStore: SimRegStore,
    context: Context,
    deviceSims: MutableState<List<SimCard>>,
    records: MutableState<Map<String, SimRegistrationRecord>>,
    hasLoaded: MutableState<Boolean>,
) {
    // The flag is written before the coroutine starts, so the top bar sees it on the next frame
    // rather than after the switch to IO.
    isSyncing.value = `LiveLiterals$SimManagementScreenKt`.`Boolean$arg-0$call-$set-isSyncing$$fun-doSync$fun-SimManagementScreen`()
    // Runs in the screen's remembered coroutine scope, so leaving the screen cancels a sync that
    // is still running.
    coroutineScope.launch {
        try {
            // syncSimsWithTimeout runs on Dispatchers.IO with a new Ref.ObjectRef; a null result
            // is replaced by a Triple of empty collections whose third element comes from the
            // literal holder.
            val result = withContext(Dispatchers.IO) {
                syncSimsWithTimeout(simReconcileService, simSyncClient, Ref.ObjectRef(), simRegStore, context)
            } ?: Triple(emptyList(), emptyMap(), `LiveLiterals$SimManagementScreenKt`.`Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`())
            // The third element picks the branch: when set, only the error message is written and
            // the previous SIMs and records stay; otherwise both are replaced together so rows and
            // records match.
            if (result.third) {
                syncError.value = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`()
            } else {
                deviceSims.value = result.first
                records.value = result.second
            }
        } catch (e: Exception) {
            // TimeoutCancellationException is itself a CancellationException, so both checks are
            // needed: real cancellation, such as the screen leaving composition, is rethrown to
            // end the coroutine, while a timeout becomes an ordinary sync failure.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            syncError.value = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`()
        } finally {
            // The finally block writes both flags however the attempt ended, including a timeout
            // or a rethrown cancellation.
            isSyncing.value = `LiveLiterals$SimManagementScreenKt`.`Boolean$arg-0$call-$set-isSyncing$$finally$fun-$anonymous$$arg-2$call-launch$fun-doSync$fun-SimManagementScreen`()
            hasLoaded.value = `LiveLiterals$SimManagementScreenKt`.`Boolean$arg-0$call-$set-hasLoaded$$finally$fun-$anonymous$$arg-2$call-launch$fun-doSync$fun-SimManagementScreen`()
        }
    }
}

/** Registers the SIM whose local ICCID hash is [iccidHash] at the core and in the store, then syncs. */
internal fun doRegister(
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
    iccidHash: String,
) {
    // Set before launching so the sync button reacts to the registration at once; doSync writes
    // the flag again when it takes over.
    isSyncing.value = true
    scope.launch {
        try {
            // The blocking call runs on Dispatchers.IO; any exception from it, a
            // TimeoutCancellationException included, goes to the catch below.
            withContext(Dispatchers.IO) { registerSimWithTimeout(simReconcileService, iccidHash) }
            // Success clears an older banner here, because the sync that follows never clears it.
            syncError.value = null
        } catch (e: Exception) {
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // A failed registration sets the banner, and it stays after the following sync unless
            // that sync fails and writes its own message.
            syncError.value = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`()
        }
        // Placed after the try, so the list is refreshed after success and failure alike; doSync
        // launches its own coroutine, and this one ends right after.
        doSync(scope, isSyncing, syncError, simReconcileService, simSyncClient, simRegStore, context, deviceSims, records, hasLoaded)
    }
}

/** Unregisters the pending SIM (confirmed in the dialog) at the core and locally, then syncs. */
internal fun confirmUnregister(
    coroutineScope: CoroutineScope,
    pendingUnregisterId: MutableState<String?>,
    simReconcileService: SimReconcileService,
    isSyncing: MutableState<Boolean>,
    syncError: MutableState<String?>,
    simSyncClient: SimSyncClient,
    simRegStore: SimRegStore,
    context: Context,
    deviceSims: MutableState<List<SimCard>>,
    records: MutableState<Map<String, SimRegistrationRecord>>,
    hasLoaded: MutableState<Boolean>,
) {
    // With no pending id there is nothing to do, e.g. a second tap on confirm after the first one
    // already took the id.
    val id = pendingUnregisterId.value ?: return
    // Clearing the id before launching closes the dialog and makes a repeated call return at the
    // check above, so one confirmation starts one unregister.
    pendingUnregisterId.value = null
    isSyncing.value = true
    coroutineScope.launch {
        try {
            // The id was read before the clear, so the IO call still uses the chosen registration.
            val outcome = withContext(Dispatchers.IO) { confirmUnregisterOutcome(simReconcileService, id) }
            // The core or the store no longer knew this registration: the sync below shows why.
            syncError.value = if (outcome != SimReconcileService.UnregisterOutcome.Success) {
                // Any outcome other than Success sets the banner; the sync that follows keeps this
                // message, since it writes syncError only on failure.
                `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`()
            } else {
                null
            }
        } catch (e: Exception) {
            // Same rule as in doSync: only a timeout is turned into a message, while other
            // cancellation ends the coroutine.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            syncError.value = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`()
        }
        // Runs whether the unregister succeeded, returned another outcome or threw, so the list is
        // refreshed after every attempt.
        doSync(coroutineScope, isSyncing, syncError, simReconcileService, simSyncClient, simRegStore, context, deviceSims, records, hasLoaded)
    }
}

/**
 * Local records keyed by local ICCID hash, with the state the core reports for each. [serverSims]
 * null means the core could not be asked: the local states stand. A record the core does not list
 * is shown inactive.
 */
internal fun joinServerState(
    localRecords: List<SimRegistrationRecord>,
    serverSims: List<SimSyncClient.SimRegistrationResult>?,
): Map<String, SimRegistrationRecord> {
    // associateBy keeps the last entry for a repeated simRegistrationId; an empty server list
    // gives an empty map, not null, so every local record is then shown inactive.
    val serverById = serverSims?.associateBy { it.simRegistrationId }
    // Keys are localIccidHash, and a repeated hash keeps the later record. Example: local records
    // h1 with r1 and h2 with r2, and a server list holding only r1, give h1 with r1's server state
    // and h2 with STATE_INACTIVE.
    return localRecords.associate { record ->
        val joined = when {
            /**
             * With serverSims null the record is kept unchanged, its local state included.
             */
            serverById == null -> record
            else -> record.copy(state = serverById[record.simRegistrationId]?.state ?: SimRegistrationRecord.STATE_INACTIVE)
        }
        record.localIccidHash to joined
    }
}

/** One device SIM with its registration state and the action it offers. */
@Composable
internal fun SimCardRow(
    sim: SimCard,
    record: SimRegistrationRecord?,
    onRegister: (() -> Unit)?,
    onUnregister: (() -> Unit)?,
) {
    // The parentheses make slotIndex plus the literal offset an integer sum before it is appended
    // to the prefix; without them the digits would be joined as text.
    val slotLabel = `LiveLiterals$SimManagementScreenKt`.`String$0$str$val_slotLabel$fun_SimCardRow`() + (sim.slotIndex + `LiveLiterals$SimManagementScreenKt`.`Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`())
    // A missing carrier name falls back to the literal prefix followed by simNumber.
    val carrierName = when (val name = sim.carrierName) {
        null -> `LiveLiterals$SimManagementScreenKt`.`String$0$str$branch$when$val_carrierName$fun_SimCardRow`() + sim.simNumber
        else -> name
    }
    // maskedIccid is null both when the ICCID is missing and when it is shorter than the literal
    // minimum length; otherwise only its last characters are shown after the literal prefix.
    val maskedIccid = when (val iccid = sim.iccid) {
        null -> null
        else -> iccid.takeIf { it.length >= `LiveLiterals$SimManagementScreenKt`.`Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_maskedIccid$fun_SimCardRow`() }
            ?.let { `LiveLiterals$SimManagementScreenKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`() + it.takeLast(`LiveLiterals$SimManagementScreenKt`.`Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`()) }
    }
    // The order of the branches matters: a missing ICCID wins over the record check, then a
    // missing record, then STATE_ACTIVE; any other state, including the STATE_INACTIVE that
    // joinServerState assigns, falls to the last branch.
    val statusText = when {
        sim.iccid == null -> `LiveLiterals$SimManagementScreenKt`.`String$branch$when$val_statusText$fun_SimCardRow`()
        record == null -> `LiveLiterals$SimManagementScreenKt`.`String$branch_1$when$val_statusText$fun_SimCardRow`()
        record.state == SimRegistrationRecord.STATE_ACTIVE -> `LiveLiterals$SimManagementScreenKt`.`String$branch_2$when$val_statusText$fun_SimCardRow`()
        else -> `LiveLiterals$SimManagementScreenKt`.`String$else$when$val_statusText$fun_SimCardRow`()
    }
    // The test tag lets UI tests find each SIM card.
    Card(modifier = Modifier.fillMaxWidth().testTag(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_testTag$arg_0$call_Card$fun_SimCardRow`())) {
        Column(modifier = Modifier.padding(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`().dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The weighted inner row takes the free width, so the status text stays at the
                // right edge.
                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = slotLabel, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.width(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`().dp))
                    Text(text = carrierName, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Text(text = statusText, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            }
            Spacer(Modifier.height(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`().dp))
            // A too-short ICCID also gives null here, so such a SIM shows this warning line while
            // its status text still comes from the record branches, which only test for a missing
            // ICCID.
            if (maskedIccid == null) {
                Text(
                    text = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error,
                )
            } else {
                Text(
                    text = `LiveLiterals$SimManagementScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`() + maskedIccid,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Callers choose the actions by passing null; the action row and its spacing appear
            // only when at least one callback is given.
            if (onRegister != null || onUnregister != null) {
                Spacer(Modifier.height(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`().dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    if (onUnregister != null) {
                        TextButton(onClick = onUnregister) {
                            Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`())
                        }
                    }
                    // The spacer comes before the register button only, so it separates the two
                    // buttons when both are shown.
                    if (onRegister != null) {
                        Spacer(Modifier.width(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`().dp))
                        Button(onClick = onRegister) {
                            Text(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`())
                        }
                    }
                }
            }
        }
    }
}
