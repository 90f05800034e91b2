/*
 * Per-device settings read from snake_case JSON keys through Gson; reward_rates may be absent and
 * then stays null.
 */
package me.melvinor.smsgateway.modules.retention

import com.google.gson.annotations.SerializedName

data class DeviceConfig(
    @SerializedName("heartbeat_interval_seconds") val heartbeatIntervalSeconds: Int,
    @SerializedName("min_app_version") val minAppVersion: String,
    @SerializedName("retention_days") val retentionDays: Int,
    @SerializedName("reward_rates") val rewardRates: Map<String, Any?>? = null,
)
