/*
 * Builds a health report from four device checks: battery level, charging plug state, internet
 * connection and free storage in the app's files directory. Each check gets a PASS, WARN or FAIL
 * status, and the report's overall status is the worst of them.
 */
package me.melvinor.smsgateway.modules.health

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.StatFs
import me.melvinor.smsgateway.modules.connection.ConnectionService
import me.melvinor.smsgateway.modules.health.domain.CheckResult
import me.melvinor.smsgateway.modules.health.domain.HealthResult
import me.melvinor.smsgateway.modules.health.domain.Status

/** Runs the device's own checks: battery level and charging, network connection, free space. */
class HealthService(
    private val context: Context,
    private val connectionService: ConnectionService,
) {
    suspend fun healthCheck(): HealthResult {
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // Percent by integer division, e.g. level 45 of scale 200 gives 22; a missing or invalid
        // extra leaves it null.
        val batteryPct = if (level >= 0 && scale > 0) level * 100L / scale else null
        // Below 10 fails and below 25 warns; an unknown level warns and is reported as -1.
        val levelStatus = batteryPct?.let {
            when {
                it < 10 -> Status.FAIL
                it < 25 -> Status.WARN
                else -> Status.PASS
            }
        } ?: Status.WARN
        // The plug type, or -1 when the battery broadcast is missing; the check clamps it to 0 and
        // always passes.
        val chargePlug = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1

        val online = connectionService.hasInternet()
        // Whole megabytes rounded down; under 50 fails and under 200 warns.
        val freeMb = StatFs(context.filesDir.path).availableBytes / (1024 * 1024)

        val checks = mapOf(
            "battery level" to CheckResult(levelStatus, batteryPct ?: -1L, "plain", "Battery level in percent"),
            "battery charging" to CheckResult(Status.PASS, chargePlug.coerceAtLeast(0).toLong(), "bits", "Is the phone charging?"),
            "network:status" to CheckResult(
                if (online) Status.PASS else Status.FAIL,
                if (online) 1L else 0L,
                "status",
                "Internet connection status",
            ),
            "space" to CheckResult(
                when {
                    freeMb < MIN_FREE_MB -> Status.FAIL
                    freeMb < LOW_FREE_MB -> Status.WARN
                    else -> Status.PASS
                },
                freeMb,
                "MB",
                "Free storage space",
            ),
        )
        // FAIL is checked before WARN, so one failing check fails the whole report.
        val status = when {
            checks.values.any { it.status == Status.FAIL } -> Status.FAIL
            checks.values.any { it.status == Status.WARN } -> Status.WARN
            else -> Status.PASS
        }
        return HealthResult(status, checks)
    }

    private companion object {
        const val MIN_FREE_MB = 50L
        const val LOW_FREE_MB = 200L
    }
}
