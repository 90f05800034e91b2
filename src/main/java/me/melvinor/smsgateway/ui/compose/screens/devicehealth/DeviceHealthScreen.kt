/*
 * Shows the device's health: it fetches a HealthResult from the injected HealthService and draws
 * one overall status card, then one card per named check. The screen keeps the result, a loading
 * flag and an error message in remembered state. A counter is the key of the LaunchedEffect, so
 * bumping it from the top-bar refresh button or the error retry runs the fetch again. Each Status
 * maps to a light or dark theme color. formatCheckValue turns a check's observed value and unit
 * into short text, and healthCheckLabel turns a check's name into a title.
 */
package me.melvinor.smsgateway.ui.compose.screens.devicehealth

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryStd
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.NetworkCheck
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.isActive
import me.melvinor.smsgateway.modules.health.HealthService
import me.melvinor.smsgateway.modules.health.domain.CheckResult
import me.melvinor.smsgateway.modules.health.domain.HealthResult
import me.melvinor.smsgateway.modules.health.domain.Status
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.ErrorState
import me.melvinor.smsgateway.ui.compose.components.LoadingState
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusActive
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusPaused
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusProblem
import me.melvinor.smsgateway.ui.compose.theme.StatusActive
import me.melvinor.smsgateway.ui.compose.theme.StatusPaused
import me.melvinor.smsgateway.ui.compose.theme.StatusProblem
import org.koin.compose.koinInject

/**
 * Top-level screen; onBack is passed to the top bar and defaults to doing nothing.
 */
@Composable
fun DeviceHealthScreen(
    onBack: () -> Unit = {},
) {
    val healthService: HealthService = koinInject()
    var healthResult by remember { mutableStateOf<HealthResult?>(null) }
    var isLoading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<String?>(null) }

    // Only used as the effect key: its value is never shown, and each increment cancels the
    // running fetch and starts a new one.
    var refreshTrigger by remember { mutableStateOf(0) }

    // Runs once on first composition and again whenever refreshTrigger changes. isLoading is set
    // before the call, and error is cleared, so each attempt starts from a clean error state.
    LaunchedEffect(refreshTrigger) {
        isLoading = true
        error = null
        try {
            healthResult = healthService.healthCheck()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message still yields text, so the error branch of the when
            // below is taken.
            error = e.message ?: "Unknown error"
        } finally {
            // Only a run that was not cancelled clears the flag, so a run replaced by a newer
            // trigger cannot mark the newer one as done.
            if (isActive) isLoading = false
        }
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = "Device Health",
                onBack = onBack,
                actions = {
                    IconButton(onClick = { refreshTrigger++ }) {
                        Icon(Icons.Default.Refresh, contentDescription = "Refresh")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Branch order matters. The spinner shows only while loading with no result, so a
            // refresh keeps the old cards visible. An error is checked before the result, so a
            // failed refresh shows the error even though healthResult still holds the earlier
            // value.
            when {
                isLoading && healthResult == null -> {
                    LoadingState(modifier = Modifier.fillMaxSize())
                }
                error != null -> {
                    ErrorState(
                        message = "Error: $error",
                        onRetry = { refreshTrigger++ },
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                healthResult != null -> {
                    // healthResult is a delegated var, so the compiler cannot smart-cast it. The
                    // branch condition has just checked that it is not null.
                    val result = healthResult!!
                    OverallStatusCard(result.status)
                    // Each entry of checks is destructured into its name and result, giving one
                    // card per entry in iteration order.
                    result.checks.forEach { (name, check) ->
                        HealthCheckCard(name, check)
                    }
                }
            }
        }
    }
}

@Composable
private fun OverallStatusCard(status: Status) {
    val isDark = isSystemInDarkTheme()
    // The when covers all three Status values and picks a color, icon and headline together. In
    // dark theme it uses the Dark* variants.
    val (color, icon, text) = when (status) {
        Status.PASS -> Triple(
            if (isDark) DarkStatusActive else StatusActive,
            Icons.Default.CheckCircle,
            "All checks passed",
        )
        Status.WARN -> Triple(
            if (isDark) DarkStatusPaused else StatusPaused,
            Icons.Default.Warning,
            "Some issues detected",
        )
        Status.FAIL -> Triple(
            if (isDark) DarkStatusProblem else StatusProblem,
            Icons.Default.Error,
            "Health check failed",
        )
    }

    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = color,
            )
            Spacer(Modifier.width(12.dp))
            Text(
                text,
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.SemiBold,
                color = color,
            )
        }
    }
}

@Composable
private fun HealthCheckCard(
    name: String,
    check: CheckResult,
) {
    // The icon comes from substrings of the check name, tested in order, so a name containing both
    // "battery" and "network" gets the battery icon. Names matching neither get the check-circle
    // icon.
    val icon = when {
        name.contains("battery", ignoreCase = true) -> Icons.Default.BatteryStd
        name.contains("connection", ignoreCase = true) ||
        name.contains("network", ignoreCase = true) -> Icons.Default.NetworkCheck
        else -> Icons.Default.CheckCircle
    }

    val isDark = isSystemInDarkTheme()
    val statusColor = when (check.status) {
        Status.PASS -> if (isDark) DarkStatusActive else StatusActive
        Status.WARN -> if (isDark) DarkStatusPaused else StatusPaused
        Status.FAIL -> if (isDark) DarkStatusProblem else StatusProblem
    }

    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                icon,
                contentDescription = null,
                tint = statusColor,
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                // The title takes the status color only on FAIL; PASS and WARN titles use the
                // normal surface text color.
                Text(
                    healthCheckLabel(name),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Medium,
                    color = if (check.status == Status.FAIL) statusColor else MaterialTheme.colorScheme.onSurface,
                )
                Text(
                    check.description,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    when (check.status) {
                        Status.PASS -> "PASS"
                        Status.WARN -> "WARN"
                        Status.FAIL -> "FAIL"
                    },
                    style = MaterialTheme.typography.labelSmall,
                    color = statusColor,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    formatCheckValue(name, check),
                    style = MaterialTheme.typography.bodyMedium,
                    color = statusColor,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }
}

/**
 * Picks the value text from the unit first, then from the check name. The first matching branch
 * wins, so the unit and name tests are order-sensitive.
 */
fun formatCheckValue(
    name: String,
    check: CheckResult,
): String {
    val value = check.observedValue
    val unit = check.observedUnit
    return when {
        // A "plain" value is shown as a percentage, e.g. 85 gives "85%".
        unit == "plain" -> "$value%"
        // Status-unit checks whose name contains "status" read OK or ISSUE; other status-unit
        // checks read PASS or FAIL. WARN is not PASS, so it falls to ISSUE or FAIL.
        unit == "status" && (name.equals("status", ignoreCase = true) || name.contains("status", ignoreCase = true)) -> {
            if (check.status == Status.PASS) "OK" else "ISSUE"
        }
        unit == "status" -> {
            if (check.status == Status.PASS) "PASS" else "FAIL"
        }
        // The condition holds whenever the name contains "charging". Any of the low three bits
        // means charging; bit 1 wins as AC before bit 2 as USB. For example, 3 gives "AC", 2 gives
        // "USB", 4 gives "Other" and 0 gives "Not Charging".
        unit == "bits" && (name.contains("charging", ignoreCase = true) || (name.contains("charging", ignoreCase = true) && check.description.contains("charging", ignoreCase = true))) -> {
            val isCharging = (value and 7L) != 0L
            val isAC = (value and 1L) != 0L
            val isUSB = (value and 2L) != 0L
            when {
                !isCharging -> "Not Charging"
                isAC -> "AC"
                isUSB -> "USB"
                else -> "Other"
            }
        }
        // Each of the low four bits adds a label and is then cleared, so only the bits with no
        // label are left over. For example, 21 gives CrossProfile (1) and Restricted (4), leaves
        // 16, and reads "CrossProfile Restricted Other(16)". A value of 0 reads "none".
        unit == "bits" && name.contains("list", ignoreCase = true) -> {
            val permBits = mutableListOf<String>()
            var remaining = value
            if ((remaining and 1L) != 0L) {
                permBits.add("CrossProfile")
                remaining = remaining and 1L.inv()
            }
            if ((remaining and 2L) != 0L) {
                permBits.add("Managed")
                remaining = remaining and 2L.inv()
            }
            if ((remaining and 4L) != 0L) {
                permBits.add("Restricted")
                remaining = remaining and 4L.inv()
            }
            if ((remaining and 8L) != 0L) {
                permBits.add("IorRenters")
                remaining = remaining and 8L.inv()
            }
            // Only a positive remainder is listed, so a negative value's leftover high bits add no
            // "Other" entry.
            if (remaining > 0L) permBits.add("Other($remaining)")
            if (permBits.isEmpty()) "none" else permBits.joinToString(" ")
        }
        // A "bits" value not matched above reads "N bits"; any other unit is appended without a
        // space, e.g. 512 and "MB" give "512MB".
        unit == "bits" -> "$value bits"
        else -> "$value$unit"
    }
}

/**
 * The text before the first colon is trimmed, lowercased and matched against known prefixes, e.g.
 * " Network :x" gives "Network". An unknown prefix falls back to the text after the colon with its
 * first character uppercased, untrimmed, e.g. "disk:free" gives "Free". A name without a colon is
 * used whole by both substring calls, so "foo" gives "Foo".
 */
internal fun healthCheckLabel(name: String): String {
    val prefix = name.substringBefore(":").trim().lowercase()
    return when (prefix) {
        "paging" -> "Paging"
        "network" -> "Network"
        "power supply" -> "Power Supply"
        "battery level" -> "Battery Level"
        "battery charging" -> "Battery Charging"
        "space" -> "Space"
        else -> null
    } ?: name.substringAfter(":").replaceFirstChar { it.uppercase() }
}
