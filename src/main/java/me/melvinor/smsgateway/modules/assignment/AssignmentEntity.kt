/*
 * Defines a Room row in the message_assignments table linking a message to a lease and SIM
 * registration, with its destination, body, segment count, state and timestamps.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexing messageId and leaseExpiresAt lets queries filtering or sorting on those columns use an
 * index instead of scanning the table.
 */
@Entity(
    tableName = "message_assignments",
    indices = [Index("messageId"), Index("leaseExpiresAt")],
)
data class AssignmentEntity(
    @PrimaryKey val assignmentId: String,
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
