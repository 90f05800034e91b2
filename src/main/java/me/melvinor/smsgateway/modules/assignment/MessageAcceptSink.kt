/*
 * Declares a suspending receiver for MessageAcceptRequest values; no implementation appears here.
 */
package me.melvinor.smsgateway.modules.assignment

interface MessageAcceptSink {
    suspend fun accept(request: MessageAcceptRequest)
}
