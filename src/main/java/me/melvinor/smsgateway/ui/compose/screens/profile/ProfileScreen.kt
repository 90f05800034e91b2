/*
 * Renders the profile screen from ProfileViewModel's uiState: account header, service and health
 * state, registered SIMs, navigation cards and a sign-out flow. Periodic refresh starts when the
 * screen enters composition and stops when it leaves, and the screen navigates away each time the
 * signedOut flow emits. Sign-out takes two steps, a local confirm dialog and then
 * viewModel.signOut, with failures shown from signOutError until cleared.
 */
package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.BadgeVariant
import me.melvinor.smsgateway.ui.compose.components.LoadingState
import me.melvinor.smsgateway.ui.compose.components.StatusBadge
import org.koin.androidx.compose.koinViewModel

@Composable
fun ProfileScreen(
    onSimManagement: () -> Unit,
    onChangePassword: () -> Unit,
    onDeviceHealth: () -> Unit,
    onDiagnostics: () -> Unit,
    onSignOut: () -> Unit,
    viewModel: ProfileViewModel = koinViewModel(),
) {
    // confirmSignOut uses plain remember, so an open confirm dialog closes if the activity is
    // recreated.
    val uiState by viewModel.uiState.collectAsState()
    var confirmSignOut by remember { mutableStateOf(false) }

    // Collects for as long as the screen is composed and restarts only with a new view model
    // instance; each emission calls onSignOut.
    LaunchedEffect(viewModel) {
        viewModel.signedOut.collect { onSignOut() }
    }
    // Start and stop follow composition, not the lifecycle as on the home screen, so moving the
    // app to the background alone does not call stopPeriodicRefresh.
    DisposableEffect(viewModel) {
        viewModel.startPeriodicRefresh()
        onDispose { viewModel.stopPeriodicRefresh() }
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = "Profile",
                actions = {
                    IconButton(onClick = { viewModel.refresh() }) { Icon(Icons.Default.Refresh, contentDescription = "Refresh") }
                },
            )
        },
    ) { padding ->
        if (uiState.isLoading && uiState.displayName == null && uiState.email == null) {
            // The full-screen loader appears only on a first load, when neither name nor email is
            // known; a later refresh with either value present keeps the list on screen.
            LoadingState(modifier = Modifier.fillMaxSize().padding(padding))
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            // Fallback texts stand in for a missing name or email; an error
                            // appears beneath them without hiding the header.
                            Text(uiState.displayName ?: "SMS Pay User", style = MaterialTheme.typography.titleLarge)
                            Text(uiState.email ?: "Device Operator", style = MaterialTheme.typography.bodyMedium)
                            uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                        }
                    }
                }
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text("Service State", style = MaterialTheme.typography.titleMedium)
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("Service")
                                // The service has two states here: running shows Active, anything
                                // else shows Stopped with the Paused variant.
                                StatusBadge(
                                    if (uiState.serviceRunning) "Running" else "Stopped",
                                    if (uiState.serviceRunning) BadgeVariant.Active else BadgeVariant.Paused,
                                )
                            }
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("Health Status")
                                // healthVariant matches Pass, Warning and Fail exactly; any other
                                // label is shown as Neutral.
                                StatusBadge(uiState.healthStatus, healthVariant(uiState.healthStatus))
                            }
                        }
                    }
                }
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Text("Registered SIMs", style = MaterialTheme.typography.titleMedium)
                            // The count is sims.size, the same figure the SIM Management card
                            // shows.
                            Text("${uiState.sims.size} SIM(s) registered", style = MaterialTheme.typography.bodySmall)
                            uiState.sims.forEach { sim ->
                                Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                                    Column {
                                        Text("Slot ${sim.slotIndex + 1}")
                                        // Only the first eight characters of the id are shown,
                                        // always followed by "...": an id "abc" appears as "ID:
                                        // abc...".
                                        Text("ID: " + sim.simRegistrationId.take(8) + "...", style = MaterialTheme.typography.bodySmall)
                                    }
                                    StatusBadge(sim.state, if (sim.state == SimRegistrationRecord.STATE_ACTIVE) BadgeVariant.Active else BadgeVariant.Neutral)
                                }
                            }
                        }
                    }
                }
                item { MenuCard(onSimManagement, "SIM Management", "${uiState.sims.size} SIM(s) registered") }
                item { MenuCard(onChangePassword, "Change password", "Update your account password") }
                item { MenuCard(onDeviceHealth, "Device Health", "Check device status") }
                item { MenuCard(onDiagnostics, "Diagnostics", "Send diagnostics & support") }
                item {
                    // Disabled while isSigningOut, so the confirm dialog cannot be reopened during
                    // a sign-out in progress.
                    Card(Modifier.fillMaxWidth().clickable(enabled = !uiState.isSigningOut) { confirmSignOut = true }) {
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = "Sign out")
                            Text("Sign out", Modifier.padding(start = 12.dp), color = MaterialTheme.colorScheme.error)
                        }
                    }
                }
            }
        }
    }

    // Confirm closes the dialog before calling signOut; Cancel or dismissing outside only resets
    // the flag.
    if (confirmSignOut) {
        AlertDialog(
            onDismissRequest = { confirmSignOut = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmSignOut = false
                    viewModel.signOut()
                }) { Text("Confirm") }
            },
            dismissButton = { TextButton(onClick = { confirmSignOut = false }) { Text("Cancel") } },
            title = { Text("Sign out?") },
            text = { Text("This will stop the service and disconnect this device from your account.") },
        )
    }
    // Driven by state, not a local flag: the dialog stays until clearSignOutError empties
    // signOutError, whether it is dismissed or confirmed.
    uiState.signOutError?.let { message ->
        AlertDialog(
            onDismissRequest = { viewModel.clearSignOutError() },
            confirmButton = { TextButton(onClick = { viewModel.clearSignOutError() }) { Text("OK") } },
            title = { Text("Sign out failed") },
            text = { Text(message) },
        )
    }
}

/**
 * These labels differ from the home strip's (Online, Warning, Offline, Error); only Warning is
 * shared, so the same health text can map to different variants on the two screens.
 */
private fun healthVariant(label: String): BadgeVariant = when (label) {
    "Pass" -> BadgeVariant.Active
    "Warning" -> BadgeVariant.Paused
    "Fail" -> BadgeVariant.Problem
    else -> BadgeVariant.Neutral
}

@Composable
private fun MenuCard(onClick: () -> Unit, title: String, subtitle: String) {
    // The whole card is the click target; the subtitle is supplied by the caller, such as the live
    // SIM count.
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
