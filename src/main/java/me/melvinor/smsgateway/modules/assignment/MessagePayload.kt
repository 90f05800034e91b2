/*
 * Holds one outgoing text message; Gson binds snake_case JSON keys like destination_e164 to these
 * camelCase properties.
 */
package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

data class MessagePayload(
  @SerializedName("id")
  val id: String,
  @SerializedName("destination_e164")
  val destinationE164: String,
  @SerializedName("body")
  val body: String,
  @SerializedName("encoding")
  val encoding: String,
  @SerializedName("segments")
  val segments: Int,
)
