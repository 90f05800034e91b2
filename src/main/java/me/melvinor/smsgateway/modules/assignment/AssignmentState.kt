/*
 * Lifecycle states of an assignment; AssignmentService rejects new offers for COMPLETED, CANCELLED
 * and EXPIRED.
 */
package me.melvinor.smsgateway.modules.assignment

enum class AssignmentState {
    OFFERED,
    ACCEPTED,
    SENDING,
    COMPLETED,
    EXPIRED,
    CANCELLED,
}
