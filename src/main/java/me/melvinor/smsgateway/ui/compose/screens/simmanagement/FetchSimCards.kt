package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import android.content.Context
import me.melvinor.smsgateway.helpers.SubscriptionsHelper
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.TelephonyGuard

/**
 * Reads the active SIM cards through [TelephonyGuard.runWithTimeout] with its
 * default timeout.
 */
internal fun fetchSimCards(context: Context): List<SimCard>? =
    TelephonyGuard.runWithTimeout { SubscriptionsHelper.getActiveSimCards(context) }
