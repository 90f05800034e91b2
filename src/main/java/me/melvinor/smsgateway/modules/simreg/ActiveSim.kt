package me.melvinor.smsgateway.modules.simreg

/**
 * A single subscription (SIM slot / eSIM profile) currently reported as *active*
 * by Android's `SubscriptionManager`. This is the local SIM "presence" state.
 *
 * No separate `status` field is carried: this type exists *to be* the presence
 * set, so every instance is by definition active. The absence of a SIM is
 * expressed by the number of ActiveSims in the list.
 */
data class ActiveSim(
    val iccid: String,
    val subscriptionId: Int,
    val slotIndex: Int,
    val carrierName: String?,
    val countryIso: String?,
    val isEsim: Boolean,
)
