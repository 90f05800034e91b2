/*
 * Kind of received message; the list filter and totals group both MMS kinds together.
 */
package me.melvinor.smsgateway.modules.incoming.db

enum class IncomingMessageType {
    SMS,
    DATA_SMS,
    MMS,
    MMS_DOWNLOADED,
}
