/*
 * Renders the home dashboard from two sources: HomeViewModel's uiState as a StateFlow and message
 * totals as LiveData. The view model is told when the screen resumes and pauses, and the top bar
 * leads to diagnostics or triggers a refresh. The body stacks a service and health strip, an
 * optional earning-rate line, an earnings chart, overall message counts, and either per-SIM cards
 * or a banner leading to SIM management, each drawn by a private composable from the values passed
 * in.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SimCard
import androidx.compose.material.icons.filled.Support
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import me.melvinor.smsgateway.data.entities.MessagesTotals
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.BadgeVariant
import me.melvinor.smsgateway.ui.compose.components.EarningsBarChart
import me.melvinor.smsgateway.ui.compose.components.SkeletonBox
import me.melvinor.smsgateway.ui.compose.components.StatusBadge
import me.melvinor.smsgateway.ui.compose.components.buildChartModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun HomeScreen(
    onDiagnostics: () -> Unit,
    onSimManagement: () -> Unit,
    viewModel: HomeViewModel = koinViewModel(),
) {
    // Two observation APIs are mixed: collectAsState for the StateFlow and observeAsState for
    // LiveData, which yields null until the LiveData has a value.
    val uiState by viewModel.uiState.collectAsState()
    val totals by viewModel.totals.observeAsState()

    // The periodic status refresh runs only while the screen is resumed.
    LifecycleResumeEffect(Unit) {
        // The Unit key keeps this effect from restarting on recomposition; only lifecycle events
        // run it again.
        viewModel.onResumed()
        // onPauseOrDispose also runs if the screen leaves composition while resumed, so every
        // onResumed call is matched by onPaused.
        onPauseOrDispose { viewModel.onPaused() }
    }

    // The Diagnostics action only calls the caller's onDiagnostics; refresh goes straight to the
    // view model.
    Scaffold(
        topBar = {
            AppTopBar(
                title = "SMS Pay",
                actions = {
                    IconButton(onClick = onDiagnostics) { Icon(Icons.Default.Support, contentDescription = "Diagnostics") }
                    IconButton(onClick = { viewModel.refresh() }) { Icon(Icons.Default.Refresh, contentDescription = "Refresh") }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ServiceStatusStrip(uiState.serviceStatus, uiState.healthStatus)
            uiState.earningRateText?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            EarningsCard(uiState)
            AggregateStatsCard(totals)
            // An empty simStats list replaces the whole SIM section with the banner, so the
            // heading appears only with at least one card below it.
            if (uiState.simStats.isEmpty()) {
                NoSimBanner(onSimManagement)
            } else {
                Text("SIM Statistics", style = MaterialTheme.typography.titleMedium)
                uiState.simStats.forEach { SimStatsCard(it) }
            }
        }
    }
}

@Composable
private fun ServiceStatusStrip(serviceStatus: ServiceStatus, healthStatus: String) {
    // The when has no else branch, so a new ServiceStatus value fails to compile until it gets a
    // label and badge variant here.
    val (serviceText, variant) = when (serviceStatus) {
        ServiceStatus.Active -> "Running" to BadgeVariant.Active
        ServiceStatus.Paused -> "Paused" to BadgeVariant.Paused
        ServiceStatus.Problem -> "Issue" to BadgeVariant.Problem
        ServiceStatus.Unknown -> "Checking" to BadgeVariant.Neutral
    }
    // Health is a free-form string matched exactly and case-sensitively: "online" or any unlisted
    // value becomes Neutral, while the raw string still appears on the badge.
    val healthVariant = when (healthStatus) {
        "Online" -> BadgeVariant.Active
        "Warning" -> BadgeVariant.Paused
        "Offline", "Error" -> BadgeVariant.Problem
        else -> BadgeVariant.Neutral
    }
    // The semantics description gives screen readers one sentence for the strip, e.g. "Service is
    // Running, Health is Online"; the test tag lets UI tests find it.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("home_status_strip")
            .semantics { contentDescription = "Service is $serviceText, Health is $healthStatus" },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Service")
            StatusBadge(serviceText, variant)
            Text("Health")
            StatusBadge(healthStatus, healthVariant)
        }
    }
}

@Composable
private fun EarningsCard(uiState: HomeUiState) {
    // The selected bar index is local to this card and kept only across recompositions; it is
    // passed into buildChartModel and updated by the chart's onSelect.
    var selected by remember { mutableStateOf<Int?>(null) }
    Card(modifier = Modifier.fillMaxWidth().testTag("home_earnings_card")) {
        Column(Modifier.padding(16.dp)) {
            Text("Earnings", style = MaterialTheme.typography.titleMedium)
            // earningsCardView reduces the earnings state and the daily data to one view; Chart
            // and ChartStale share a branch and differ only in the notice, the 0.5 alpha and the
            // test tag.
            when (val view = earningsCardView(uiState.earningsState, uiState.dailyEarnings)) {
                EarningsCardView.Loading -> SkeletonBox(Modifier.fillMaxWidth().padding(top = 8.dp))
                EarningsCardView.Unavailable -> Text("Earnings unavailable", Modifier.testTag("home_earnings_unavailable"))
                EarningsCardView.Chart, EarningsCardView.ChartStale -> {
                    val stale = view == EarningsCardView.ChartStale
                    if (stale) Text("Showing the last known earnings", style = MaterialTheme.typography.labelSmall)
                    // The non-null assertion requires that a chart view is chosen only when
                    // dailyEarnings is present.
                    EarningsBarChart(
                        buildChartModel(uiState.dailyEarnings!!, uiState.currency, selected),
                        onSelect = { selected = it },
                        modifier = if (stale) Modifier.alpha(0.5f).testTag("home_earnings_chart_stale") else Modifier.testTag("home_earnings_chart"),
                    )
                }
            }
        }
    }
}

@Composable
private fun AggregateStatsCard(totals: MessagesTotals?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text("Message Overview", style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // While totals is still null, every stat reads "0", so the card shows zeros rather
                // than a placeholder before data arrives.
                StatItem("Total", totals?.total?.toString() ?: "0")
                StatItem("Sent", totals?.sent?.toString() ?: "0")
                StatItem("Delivered", totals?.delivered?.toString() ?: "0")
                StatItem("Failed", totals?.failed?.toString() ?: "0")
            }
        }
    }
}

@Composable
private fun SimStatsCard(sim: SimStats) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // slotIndex is zero-based: slot 0 is labelled "SIM Slot 1".
                Text("SIM Slot " + (sim.slotIndex + 1))
                // Only STATE_ACTIVE gets the Active variant; any other state shows its raw text as
                // Neutral.
                StatusBadge(sim.state, if (sim.state == SimRegistrationRecord.STATE_ACTIVE) BadgeVariant.Active else BadgeVariant.Neutral)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                StatItem("Sent", sim.sent.toString())
                StatItem("Delivered", sim.delivered.toString())
                StatItem("Failed", sim.failed.toString())
            }
        }
    }
}

@Composable
private fun NoSimBanner(onSimManagement: () -> Unit) {
    // The whole card is the click target and hands navigation to the caller's onSimManagement.
    Card(modifier = Modifier.fillMaxWidth().testTag("home_no_sim_banner").clickable(onClick = onSimManagement)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("No SIM card has been registered", style = MaterialTheme.typography.titleSmall)
                Text("Add a SIM to start earning", style = MaterialTheme.typography.bodySmall)
            }
            Icon(Icons.Default.SimCard, contentDescription = "Open SIM Management")
        }
    }
}

@Composable
private fun StatItem(label: String, value: String) {
    // Value above label, centred, so the items spread across a row line up.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}
