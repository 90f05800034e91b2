/*
 * Pages stored messages into a StateFlow. Each load fetches the next page at an offset equal to
 * the number of messages already listed and appends it. A filter change or a retry cancels the
 * running load and empties the list, so paging restarts at zero. Totals come from the repository
 * separately, as LiveData.
 */
package me.melvinor.smsgateway.ui.compose.screens.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.data.entities.Message
import me.melvinor.smsgateway.data.entities.MessagesTotals
import me.melvinor.smsgateway.domain.ProcessingState
import me.melvinor.smsgateway.modules.messages.MessagesRepository

data class ActivityUiState(
    val isLoading: Boolean = false,
    val messages: List<Message> = emptyList(),
    val filter: ProcessingState? = null,
    val error: String? = null,
    val hasMore: Boolean = true,
)

sealed class ActivityEvent {
    data object LoadMore : ActivityEvent()
    data object Retry : ActivityEvent()
    data class UpdateFilter(val filter: ProcessingState?) : ActivityEvent()
}

/** The stored messages page by page, newest first, narrowed by the selected state. */
class ActivityViewModel(
    private val messagesRepo: MessagesRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ActivityUiState())
    val uiState: StateFlow<ActivityUiState> = _uiState.asStateFlow()

    val totals: LiveData<MessagesTotals> = messagesRepo.getMessagesTotals()

    private var loadJob: Job? = null

    init {
        loadMessages()
    }

    fun handleEvent(event: ActivityEvent) {
        when (event) {
            // This guard stops a second request from starting while one is running, or after a
            // short page has ended the list.
            ActivityEvent.LoadMore -> if (!_uiState.value.isLoading && _uiState.value.hasMore) loadMessages()
            ActivityEvent.Retry -> refresh()
            is ActivityEvent.UpdateFilter -> setFilter(event.filter)
        }
    }

    private fun setFilter(filter: ProcessingState?) {
        // Re-selecting the current filter returns here, so the list is not cleared and fetched
        // again.
        if (filter == _uiState.value.filter) return
        _uiState.value = _uiState.value.copy(filter = filter)
        refresh()
    }

    private fun refresh() {
        // Cancelling first keeps an older request from appending its page to the emptied list.
        loadJob?.cancel()
        _uiState.value = _uiState.value.copy(messages = emptyList(), hasMore = true)
        loadMessages()
    }

    private fun loadMessages() {
        // This snapshot fixes the filter and the offset for the request; for example, with 40
        // messages listed the offset is 40.
        val state = _uiState.value
        _uiState.value = state.copy(isLoading = true, error = null)
        loadJob = viewModelScope.launch {
            try {
                val page = messagesRepo.getMessages(state.filter, state.messages.size, PAGE_SIZE)
                // hasMore is true only for a full page: a page of 20 rows keeps paging, while a
                // page of 13 stops it.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    // Pages are taken by offset: a message stored or changed since the last page shifts the
                    // rows, so a row already listed can come again and is left out.
                    messages = state.messages + page.filterNot { m -> state.messages.any { it.id == m.id } },
                    hasMore = page.size == PAGE_SIZE,
                )
            } catch (e: Exception) {
                // Cancellation coming from refresh must propagate rather than show up as an error.
                if (e is CancellationException) throw e
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
