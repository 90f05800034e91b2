package me.melvinor.smsgateway.modules.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import me.melvinor.smsgateway.data.entities.Message
import me.melvinor.smsgateway.data.entities.MessagesTotals
import me.melvinor.smsgateway.domain.ProcessingState

/** The messages this gateway handles are its assignments; their state comes from their segments. */
class MessagesRepository(private val dao: MessagesDao) {

    fun getMessagesTotals(): LiveData<MessagesTotals> = dao.observeRows().map { totalsOf(toMessages(it)) }

    /** One page of messages, newest first, only those in [filter] when it is not null. */
    suspend fun getMessages(filter: ProcessingState?, offset: Int, limit: Int): List<Message> =
        toMessages(dao.rows())
            .filter { filter == null || it.state == filter }
            .drop(offset)
            .take(limit)

    /** The totals of each SIM registration's messages, by simRegistrationId. */
    suspend fun getSimTotals(): Map<String, MessagesTotals> =
        dao.rows().groupBy { it.simRegistrationId }.mapValues { (_, rows) -> totalsOf(toMessages(rows)) }
}

internal fun toMessages(rows: List<AssignmentSegmentRow>): List<Message> =
    rows.groupBy { it.assignmentId }.map { (id, group) ->
        val first = group.first()
        Message(
            id = id,
            state = processingStateOf(first.state, group.mapNotNull { it.segmentState }),
            textContent = Message.TextContent(first.body),
            createdAt = first.createdAt,
        )
    }

/**
 * Maps an assignment state and its segment states onto the processing state: offered or accepted
 * is Pending, expired is Failed; while sending or completed, any failed segment makes it Failed,
 * all delivered Delivered, all handed to the network Sent, else Processed.
 */
internal fun processingStateOf(assignmentState: String, segmentStates: List<String>): ProcessingState =
    when (assignmentState) {
        "OFFERED", "ACCEPTED" -> ProcessingState.Pending
        "CANCELLED" -> ProcessingState.Cancelled
        "EXPIRED" -> ProcessingState.Failed
        else -> when {
            "FAILED" in segmentStates -> ProcessingState.Failed
            segmentStates.isNotEmpty() && segmentStates.all { it == "DELIVERED" } -> ProcessingState.Delivered
            segmentStates.isNotEmpty() && segmentStates.all { it == "DELIVERED" || it == "SENT_TO_NETWORK" } ->
                ProcessingState.Sent
            else -> ProcessingState.Processed
        }
    }

internal fun totalsOf(messages: List<Message>): MessagesTotals {
    val counts = messages.groupingBy { it.state }.eachCount()
    fun count(state: ProcessingState) = (counts[state] ?: 0).toLong()
    return MessagesTotals(
        total = messages.size.toLong(),
        pending = count(ProcessingState.Pending),
        cancelling = count(ProcessingState.Cancelling),
        cancelled = count(ProcessingState.Cancelled),
        sent = count(ProcessingState.Sent),
        delivered = count(ProcessingState.Delivered),
        failed = count(ProcessingState.Failed),
    )
}
