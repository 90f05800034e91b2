/*
 * Declares a suspending client for registering, bulk-syncing, listing and unregistering SIM
 * subscriptions, with Gson-annotated request and result types that map to snake_case JSON keys.
 */
package me.melvinor.smsgateway.modules.simreg

import com.google.gson.annotations.SerializedName

interface SimSyncClient {
    /**
     * Only countryIso and carrierName are nullable; the other fields must have values.
     */
    data class SimRegisterRequest(
        @SerializedName("iccid") val iccid: String,
        @SerializedName("subscription_id") val subscriptionId: Int,
        @SerializedName("slot_index") val slotIndex: Int,
        @SerializedName("country_iso") val countryIso: String?,
        @SerializedName("carrier_name") val carrierName: String?,
        @SerializedName("is_esim") val isEsim: Boolean
    )

    data class SimRegistrationResult(
        @SerializedName("sim_registration_id") val simRegistrationId: String,
        @SerializedName("iccid_hash") val iccidHash: String,
        @SerializedName("subscription_id") val subscriptionId: Int,
        val state: String
    )

    /**
     * Neither field has SerializedName, so Gson uses the camelCase property names, such as
     * markedInactive.
     */
    data class SimSyncResult(
        val updated: Int,
        val markedInactive: Int
    )

    suspend fun register(request: SimRegisterRequest): SimRegistrationResult
    suspend fun sync(requests: List<SimRegisterRequest>): SimSyncResult
    suspend fun list(): List<SimRegistrationResult>

    /**
     * Throws only records SimNotFoundException for Java callers; Kotlin callers are not forced to
     * catch it.
     */
    @Throws(SimNotFoundException::class)
    suspend fun unregister(simRegistrationId: String): SimRegistrationResult
}
