/*
 * Reads the device's active telephony subscriptions and turns each into a SimCard, returning an
 * empty list when the subscription service is unavailable.
 */
package me.melvinor.smsgateway.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.SubscriptionManager
import me.melvinor.smsgateway.modules.localserver.domain.SimCard
import me.melvinor.smsgateway.modules.simreg.AndroidActiveSimsProvider

object SubscriptionsHelper {
    /**
     * The as? cast yields null instead of throwing when the service is absent or of another type.
     */
    fun getSubscriptionsManager(context: Context): SubscriptionManager? =
        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager

    /** The active SIM cards; throws SecurityException without READ_PHONE_STATE. */
    @SuppressLint("MissingPermission")
    fun getActiveSimCards(context: Context): List<SimCard> {
        val subscriptionManager = getSubscriptionsManager(context) ?: return emptyList()
        // A null subscription list becomes empty; simNumber is the slot plus one (slot 0 gives 1),
        // a blank number or carrier becomes null, and the ICCID comes from a new
        // AndroidActiveSimsProvider for each subscription.
        return subscriptionManager.activeSubscriptionInfoList.orEmpty().map { info ->
            SimCard(
                slotIndex = info.simSlotIndex,
                simNumber = info.simSlotIndex + 1,
                phoneNumber = info.number?.takeIf { it.isNotBlank() },
                carrierName = info.carrierName?.toString()?.takeIf { it.isNotBlank() },
                iccid = AndroidActiveSimsProvider(context).resolveIccid(info),
            )
        }
    }
}
