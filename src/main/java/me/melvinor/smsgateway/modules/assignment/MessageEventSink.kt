package me.melvinor.smsgateway.modules.assignment

/** Receives per-message [MessageEvent]s. */
interface MessageEventSink {
    /** Reports one event. */
    suspend fun report(event: MessageEvent)
}
