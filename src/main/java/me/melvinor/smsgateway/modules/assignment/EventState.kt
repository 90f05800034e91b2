/*
 * Event states for a message; each SerializedName equals its constant's name, so Gson reads and
 * writes the names unchanged.
 */
package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

enum class EventState {
    @SerializedName("DEVICE_ACCEPTED") DEVICE_ACCEPTED,
    @SerializedName("SENDING") SENDING,
    @SerializedName("SENT_TO_NETWORK") SENT_TO_NETWORK,
    @SerializedName("DELIVERED") DELIVERED,
    @SerializedName("FAILED") FAILED,
}
