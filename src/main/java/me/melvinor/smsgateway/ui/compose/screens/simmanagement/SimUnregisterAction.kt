/*
 * Returns a click handler that only stores the record's simRegistrationId as pending and
 * unregisters nothing itself.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.MutableState
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord

internal fun simUnregisterAction(
    record: SimRegistrationRecord,
    pendingUnregisterId: MutableState<String?>,
): () -> Unit = {
    pendingUnregisterId.value = record.simRegistrationId
}
