/*
 * Reconciled assignment view where only id and state are non-null, so message, SIM, lease and
 * expiry may be missing; expiresAt stays unparsed text.
 */
package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

data class ReconcileAssignment(
  @SerializedName("id")
  val id: String,
  @SerializedName("message_id")
  val messageId: String?,
  @SerializedName("sim_registration_id")
  val simRegistrationId: String?,
  @SerializedName("lease_id")
  val leaseId: String?,
  @SerializedName("expires_at")
  val expiresAt: String?,
  @SerializedName("state")
  val state: String,
)
