package me.melvinor.smsgateway.modules.assignment

/**
 * Equality covers every field, so copies differing only in state are unequal.
 */
data class AssignmentEntity(
    val assignmentId: String,
    val messageId: String,
    val leaseId: String,
    val simRegistrationId: String,
    val leaseExpiresAt: Long,
    val destination: String,
    val body: String,
    val segments: Int,
    val state: String,
    val createdAt: Long,
)
