/*
 * Room row for one received message, indexed by creation time for the newest-first list; simNumber
 * is one-based and null when unknown.
 */
package me.melvinor.smsgateway.modules.incoming.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "incoming_messages", indices = [Index("createdAt")])
data class IncomingMessage(
    @PrimaryKey val id: String,
    val type: IncomingMessageType,
    val sender: String,
    val recipient: String?,
    val simNumber: Int?,
    val subscriptionId: Int?,
    val contentPreview: String,
    val createdAt: Long,
)
