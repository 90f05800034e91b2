/*
 * Segment states; send and delivery results set the last three.
 */
package me.melvinor.smsgateway.modules.assignment

enum class SegmentState {
    SENDING,
    SENT_TO_NETWORK,
    DELIVERED,
    FAILED,
}
