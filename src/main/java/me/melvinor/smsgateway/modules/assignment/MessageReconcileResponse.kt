/*
 * Wraps the single assignment object returned under the JSON key assignment.
 */
package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

data class MessageReconcileResponse(
  @SerializedName("assignment")
  val assignment: ReconcileAssignment,
)
