/*
 * Gson body naming the message and assignment one reconcile call targets.
 */
package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

data class MessageReconcileRequest(
  @SerializedName("message_id")
  val messageId: String,
  @SerializedName("assignment_id")
  val assignmentId: String,
)
