package me.melvinor.smsgateway.modules.retention

/** Fetches the per-device config. */
interface DeviceConfigClient {
    /**
     * Called by DeviceConfigService.refresh, which stores the result without catching errors.
     */
    suspend fun fetch(): DeviceConfig
}
