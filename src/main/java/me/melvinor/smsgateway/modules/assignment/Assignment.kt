package me.melvinor.smsgateway.modules.assignment

/**
 * In-memory snapshot of an assignment's persisted fields.
 */
data class Assignment(
    val assignmentId: String,
    val messageId: String,
    val leaseId: String,
    val simRegistrationId: String,
    val leaseExpiresAt: Long,
    val destination: String,
    val body: String,
    val segments: Int,
    val state: AssignmentState,
    val createdAt: Long,
) {
    /** True when [now] < leaseExpiresAt — lease has not expired yet. */
    fun isLeaseValid(now: Long): Boolean = now < leaseExpiresAt
}
