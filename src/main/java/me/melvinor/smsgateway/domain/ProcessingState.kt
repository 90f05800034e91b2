package me.melvinor.smsgateway.domain

/** Processing state of a message this gateway handles, as the activity list shows it. */
enum class ProcessingState {
    Pending,
    Processed,
    Sent,
    Delivered,
    Failed,
    Cancelled,
    Cancelling,
}
