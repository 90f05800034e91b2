/*
 * Backs the incoming-message list: a type filter and a growing row limit drive a Room query, and
 * per-type counts are folded into chip totals. Changing the filter resets the limit to one page,
 * and loadMore raises it as the list scrolls.
 */
package me.melvinor.smsgateway.modules.incoming.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessage
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessageTotals
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessageType
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessagesDao

class IncomingMessagesListViewModel(
    private val dao: IncomingMessagesDao,
) : ViewModel() {
    private val _filter = MutableLiveData<IncomingMessageType?>(null)
    val filter: LiveData<IncomingMessageType?> = _filter

    /**
     * Rows the current query asks for; only setFilter and loadMore change it.
     */
    private val limit = MutableLiveData(PAGE_SIZE)

    val totals: LiveData<IncomingMessageTotals?> = dao.countByType().map { rows ->
        val counts = rows.associate { it.type to it.count }
        fun count(vararg types: IncomingMessageType) = types.sumOf { counts[it] ?: 0L }
        IncomingMessageTotals(
            total = counts.values.sum(),
            sms = count(IncomingMessageType.SMS),
            dataSms = count(IncomingMessageType.DATA_SMS),
            mms = count(IncomingMessageType.MMS, IncomingMessageType.MMS_DOWNLOADED),
        )
    }

    /**
     * A new filter or limit drops the previous DAO LiveData and subscribes to a fresh query.
     */
    val messages: LiveData<List<IncomingMessage>> = _filter.switchMap { filter ->
        limit.switchMap { dao.select(typesOf(filter), it) }
    }

    fun setFilter(filter: IncomingMessageType?) {
        if (_filter.value == filter) return
        // The limit is reset before the filter is published, so the new filter's query is built
        // with one page rather than the old, larger limit.
        limit.value = PAGE_SIZE
        _filter.value = filter
    }

    /** Extends the list by a page when [offset] reaches the rows asked for so far. */
    fun loadMore(offset: Int) {
        val current = limit.value ?: PAGE_SIZE
        // E.g. with limit 50, offset 50 raises it to 100, while offset 30 changes nothing.
        if (offset >= current) limit.value = offset + PAGE_SIZE
    }

    private fun typesOf(filter: IncomingMessageType?): List<IncomingMessageType> = when (filter) {
        // No filter selects every type; either MMS kind selects both MMS kinds.
        null -> IncomingMessageType.entries
        IncomingMessageType.MMS, IncomingMessageType.MMS_DOWNLOADED ->
            listOf(IncomingMessageType.MMS, IncomingMessageType.MMS_DOWNLOADED)
        else -> listOf(filter)
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
