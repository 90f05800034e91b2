/*
 * Shows message activity as a top bar with a refresh action, a row of state filter chips built
 * from message totals, and a paged list of message cards. ActivityScreen reads the ViewModel's
 * uiState flow and totals LiveData, and sends each user action back to the ViewModel as an
 * ActivityEvent through handleEvent. Paging works by watching the list's layout and sending
 * LoadMore once the last item is on screen. FilterChips and MessageCard hold no state of their
 * own; they get values and callbacks, and a tapped card passes its message id up through
 * onMessageClick.
 */
package me.melvinor.smsgateway.ui.compose.screens.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.melvinor.smsgateway.data.entities.Message
import me.melvinor.smsgateway.data.entities.MessagesTotals
import me.melvinor.smsgateway.domain.ProcessingState
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.BadgeVariant
import me.melvinor.smsgateway.ui.compose.components.EmptyState
import me.melvinor.smsgateway.ui.compose.components.ErrorState
import me.melvinor.smsgateway.ui.compose.components.SkeletonList
import me.melvinor.smsgateway.ui.compose.components.StatusBadge
import org.koin.androidx.compose.koinViewModel

/**
 * Top-level screen. The ViewModel is resolved through Koin unless a caller supplies one.
 * onMessageClick gets the id of the tapped message and does nothing by default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivityScreen(
    onMessageClick: (String) -> Unit = {},
    viewModel: ActivityViewModel = koinViewModel(),
) {
    // Recomposes on every uiState emission, and the delegate always reads the latest value. The
    // paging coroutine below relies on that, because it reads uiState long after launch.
    val uiState by viewModel.uiState.collectAsState()
    // observeAsState gives null until the LiveData first emits, so every use of totals below must
    // handle null.
    val totals by viewModel.totals.observeAsState()
    // Remembered so the scroll position survives recomposition. It is also the key of the paging
    // effect, so that effect starts once and is not restarted on each recomposition.
    val listState = rememberLazyListState()

    // Requests the next page once the end of the list becomes visible
    LaunchedEffect(listState) {
        // snapshotFlow emits only when the pair changes. Resting at the bottom sends LoadMore
        // once, and it can fire again only after a new page changes the item count or the visible
        // range. For example, with 20 items and index 19 visible it fires; after 20 more items
        // arrive the pair becomes (19, 40) and nothing fires until index 39 is visible.
        snapshotFlow {
            // Falls back to index 0 when nothing is laid out. With an empty list the total is also
            // 0, so the total > 0 check stops any request.
            val lastVisible = listState.layoutInfo.visibleItemsInfo
                .lastOrNull()?.index ?: 0
            val total = listState.layoutInfo.totalItemsCount
            lastVisible to total
        }.collect { (lastVisible, total) ->
            if (total > 0 && lastVisible >= total - 1 && !uiState.isLoading) {
                // Sent only when uiState does not report loading at the moment of collection, so
                // no second page request is issued while one is still marked in progress.
                viewModel.handleEvent(ActivityEvent.LoadMore)
            }
        }
    }

    // The refresh action sends the same Retry event as the error state's retry button.
    Scaffold(
        topBar = {
            AppTopBar(
                title = `LiveLiterals$ActivityScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`(),
                actions = {
                    IconButton(onClick = { viewModel.handleEvent(ActivityEvent.Retry) }) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Sits above the list in every branch, so the filter can be changed while the list
            // shows the skeleton, error or empty state.
            FilterChips(
                totals = totals,
                selectedFilter = uiState.filter,
                onFilterSelected = { viewModel.handleEvent(ActivityEvent.UpdateFilter(it)) },
            )

            // Branch order matters. Every special state requires an empty message list, so a
            // reload or error that happens while messages are shown leaves the list visible.
            // Loading is checked before error, so a stale error with an in-flight load shows the
            // skeleton.
            when {
                // A fixed number of placeholder rows is shown only for a first load with nothing
                // to display yet.
                uiState.isLoading && uiState.messages.isEmpty() -> {
                    SkeletonList(
                        count = `LiveLiterals$ActivityScreenKt`.`Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(),
                        modifier = Modifier.padding(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`().dp),
                    )
                }
                // Full-screen error, shown only when there is nothing loaded to fall back on.
                uiState.error != null && uiState.messages.isEmpty() -> {
                    // The elvis fallback keeps the argument non-null even though this branch has
                    // already checked error.
                    ErrorState(
                        message = uiState.error ?: `LiveLiterals$ActivityScreenKt`.`String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(),
                        onRetry = { viewModel.handleEvent(ActivityEvent.Retry) },
                    )
                }
                // Reached only when not loading and no error, meaning the current filter truly
                // matched no messages.
                uiState.messages.isEmpty() -> {
                    EmptyState(
                        title = `LiveLiterals$ActivityScreenKt`.`String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(),
                        message = `LiveLiterals$ActivityScreenKt`.`String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(),
                    )
                }
                else -> {
                    // Uses the shared listState, so the paging effect above sees this list's
                    // layout.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`().dp),
                        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`().dp),
                    ) {
                        // Keys each row by message id so rows keep their identity and the scroll
                        // position holds when pages are appended. Compose rejects duplicate keys,
                        // so ids must be unique across the loaded pages.
                        items(uiState.messages, key = { it.id }) { message ->
                            MessageCard(
                                message = message,
                                onClick = { onMessageClick(message.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds one chip for all messages and one chip each for Pending, Sent, Delivered and Failed. The
 * Row scrolls sideways so the chips are never clipped on narrow screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FilterChips(
    totals: MessagesTotals?,
    selectedFilter: ProcessingState?,
    onFilterSelected: (ProcessingState?) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = `LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips`().dp, vertical = `LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips`().dp),
    ) {
        // The all chip is selected exactly when no filter is set, and tapping it clears the filter
        // by passing null.
        FilterChip(
            selected = selectedFilter == null,
            onClick = { onFilterSelected(null) },
            label = { Text(`LiveLiterals$ActivityScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`() + (totals?.total ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) + `LiveLiterals$ActivityScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) },
        )
        // Each state chip appears only when its count from totals is above a fixed threshold. Null
        // totals use a fixed fallback count, so these chips can be hidden until totals arrive. If
        // the selected state's chip is hidden, no chip shows as selected.
        if ((totals?.pending ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) > `LiveLiterals$ActivityScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`().toLong())
            // The label joins a fixed prefix, the count and a fixed suffix, with the same count
            // fallback as the visibility check.
            FilterChip(
                selected = selectedFilter == ProcessingState.Pending,
                onClick = { onFilterSelected(ProcessingState.Pending) },
                label = { Text(`LiveLiterals$ActivityScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`() + (totals?.pending ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) + `LiveLiterals$ActivityScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) },
            )
        if ((totals?.sent ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) > `LiveLiterals$ActivityScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`().toLong())
            FilterChip(
                selected = selectedFilter == ProcessingState.Sent,
                onClick = { onFilterSelected(ProcessingState.Sent) },
                label = { Text(`LiveLiterals$ActivityScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`() + (totals?.sent ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) + `LiveLiterals$ActivityScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) },
            )
        if ((totals?.delivered ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) > `LiveLiterals$ActivityScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`().toLong())
            FilterChip(
                selected = selectedFilter == ProcessingState.Delivered,
                onClick = { onFilterSelected(ProcessingState.Delivered) },
                label = { Text(`LiveLiterals$ActivityScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`() + (totals?.delivered ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) + `LiveLiterals$ActivityScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) },
            )
        if ((totals?.failed ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) > `LiveLiterals$ActivityScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`().toLong())
            FilterChip(
                selected = selectedFilter == ProcessingState.Failed,
                onClick = { onFilterSelected(ProcessingState.Failed) },
                label = { Text(`LiveLiterals$ActivityScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`() + (totals?.failed ?: `LiveLiterals$ActivityScreenKt`.`Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) + `LiveLiterals$ActivityScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`()) },
            )
    }
}

/**
 * A clickable card showing a short id, a state badge, the message text and the creation time.
 */
@Composable
private fun MessageCard(message: Message, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(Modifier.fillMaxWidth().padding(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`().dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // take returns the whole id when it is shorter than the limit, so short ids are
                // shown in full, followed by a fixed suffix.
                Text(
                    text = message.id.take(`LiveLiterals$ActivityScreenKt`.`Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`()) + `LiveLiterals$ActivityScreenKt`.`String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // The badge text is the raw enum name. The when is used as a value, so it must
                // cover every ProcessingState, and adding a state means adding a branch here.
                StatusBadge(
                    text = message.state.name,
                    variant = when (message.state) {
                        ProcessingState.Pending -> BadgeVariant.Pending
                        // Processed gets the same badge style as Pending, so the two differ only
                        // in their text.
                        ProcessingState.Processed -> BadgeVariant.Pending
                        ProcessingState.Sent -> BadgeVariant.Active
                        ProcessingState.Delivered -> BadgeVariant.Delivered
                        ProcessingState.Failed -> BadgeVariant.Failed
                        ProcessingState.Cancelled -> BadgeVariant.Neutral
                        ProcessingState.Cancelling -> BadgeVariant.Paused
                    },
                )
            }
            Spacer(Modifier.height(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`().dp))
            // A fixed placeholder is shown when the message has no text content. Long text is cut
            // to a fixed line count with an ellipsis.
            Text(
                text = message.textContent?.text ?: `LiveLiterals$ActivityScreenKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = `LiveLiterals$ActivityScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(),
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(`LiveLiterals$ActivityScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`().dp))
            Text(
                text = formatDate(message.createdAt),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Reads the timestamp as milliseconds since the epoch, which is how java.util.Date takes a long.
 * It formats in the device's default time zone.
 */
private fun formatDate(timestamp: Long): String {
    // A new formatter is built on each call, so none is shared between calls, and the current
    // default locale is read every time.
    val sdf = SimpleDateFormat(`LiveLiterals$ActivityScreenKt`.`String$arg_0$call_$init$$val_sdf$fun_formatDate`(), Locale.getDefault())
    return sdf.format(Date(timestamp))
}
