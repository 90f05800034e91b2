package me.melvinor.smsgateway.modules.simreg

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.app.ActivityCompat
import me.melvinor.smsgateway.helpers.SubscriptionsHelper

/**
 * Production [ActiveSimsProvider] that reads Android's `SubscriptionManager`
 * for active subscriptions (filters to subs SubscriptionManager reports as
 * active). Each entry is mapped to an
 * [ActiveSim] carrying ICCID + slot + carrier metadata, and flagged `isEsim`
 * on API 29+ where `SubscriptionInfo.isEmbedded()` is available.
 *
 * Permission: requires `READ_PHONE_STATE`. When the permission is missing or
 * the telephony query throws (`SecurityException`), [activeSims] degrades to
 * an empty list. Subscriptions whose ICCID cannot be resolved are skipped.
 */
internal class AndroidActiveSimsProvider(
    private val context: Context,
) : ActiveSimsProvider {
    /**
     * Null means the query timed out or failed (an exception other than SecurityException). An empty
     * list means it finished and found no usable SIM, so callers can tell unknown state from no SIMs.
     */
    override val activeSims: List<ActiveSim>?
        get() {
            // The subscription query can block on the Telephony binder, so it
            // runs under a timeout; on timeout a warning is logged and null is
            // returned.
            return TelephonyGuard.runWithTimeout(TELEPHONY_TIMEOUT_MS) {
                enumerateActiveSims()
            } ?: run {
                Log.w(
                    `LiveLiterals$AndroidActiveSimsProviderKt`.`String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`(),
                    `LiveLiterals$AndroidActiveSimsProviderKt`.`String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`() + TELEPHONY_TIMEOUT_MS + `LiveLiterals$AndroidActiveSimsProviderKt`.`String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`(),
                )
                null
            }
        }

    private fun enumerateActiveSims(): List<ActiveSim> {
        // Checking the permission first returns an empty list instead of relying on the query to
        // throw.
        if (!hasPhoneStatePermission()) return emptyList()

        val subscriptionManager =
            SubscriptionsHelper.getSubscriptionsManager(context)
                ?: return emptyList()

        val subscriptions =
            try {
                // A null list from SubscriptionManager is treated the same as having no active
                // subscriptions.
                subscriptionManager.activeSubscriptionInfoList ?: return emptyList()
            } catch (e: SecurityException) {
                e.printStackTrace()
                return emptyList()
            }

        // Subscriptions without an ICCID are dropped, so the result can be shorter than the
        // subscription list, and every iccid in it is non-blank.
        return subscriptions.mapNotNull { info ->
            // Subscriptions without a resolvable ICCID are skipped.
            val iccid = resolveIccid(info) ?: return@mapNotNull null
            ActiveSim(
                iccid = iccid,
                subscriptionId = info.subscriptionId,
                slotIndex = info.simSlotIndex,
                carrierName =
                    info.carrierName
                        ?.toString()
                        ?.takeIf { it.isNotBlank() },
                countryIso = info.countryIso?.takeIf { it.isNotBlank() },
                isEsim = isEmbedded(info),
            )
        }
    }

    /**
     * Prefers the ICCID reported by `SubscriptionInfo`; otherwise falls back to
     * the SIM serial number from a `TelephonyManager` (scoped to the
     * subscription where supported).
     */
    @Suppress("DEPRECATION")
    internal fun resolveIccid(info: SubscriptionInfo): String? {
        // A blank ICCID counts as missing and falls through to the serial-number lookup.
        info.iccId?.takeIf { it.isNotBlank() }?.let { return it }

        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                ?: return null

        return try {
            val serial =
                if (Build.VERSION.SDK_INT >= `LiveLiterals$AndroidActiveSimsProviderKt`.`Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`()) {
                    // Scoping to the subscription ties the serial to this slot rather than to the
                    // default subscription.
                    telephonyManager
                        .createForSubscriptionId(info.subscriptionId)
                        .simSerialNumber
                } else {
                    // This path is not scoped, so on multi-SIM devices every subscription may
                    // resolve to the same serial.
                    telephonyManager.simSerialNumber
                }
            serial?.takeIf { it.isNotBlank() }
        } catch (e: SecurityException) {
            e.printStackTrace()
            null
        }
    }

    private fun hasPhoneStatePermission(): Boolean =
        ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_PHONE_STATE,
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Below Q this is always false, so physical SIMs and eSIMs cannot be told apart there.
     */
    private fun isEmbedded(info: SubscriptionInfo): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && info.isEmbedded

    companion object {
        /**
         * Bounded wait for the telephony query.
         */
        private const val TELEPHONY_TIMEOUT_MS = 5000L
    }
}
