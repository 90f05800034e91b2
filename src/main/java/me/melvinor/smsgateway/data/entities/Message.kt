package me.melvinor.smsgateway.data.entities

import me.melvinor.smsgateway.domain.ProcessingState

/** A message this gateway handles: one assignment, its text and the state its segments reached. */
data class Message(
    val id: String,
    val state: ProcessingState,
    val textContent: TextContent?,
    val createdAt: Long,
) {
    data class TextContent(val text: String)
}
