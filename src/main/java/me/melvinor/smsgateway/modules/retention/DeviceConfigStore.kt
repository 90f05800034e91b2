/*
 * Keeps retention days and minimum app version as strings in key-value storage and reads them
 * back. apply only overwrites fields that pass its checks, so invalid fetched values leave the
 * previous ones in place.
 */
package me.melvinor.smsgateway.modules.retention

import com.google.gson.reflect.TypeToken
import me.melvinor.smsgateway.modules.settings.KeyValueStorage

class DeviceConfigStore(private val storage: KeyValueStorage) {
    fun retentionDays(): Int {
        val stored: String? = storage.get(RETENTION_DAYS, object : TypeToken<String>() {}.type)
        // A missing, non-numeric, zero or negative value falls back to the default, so "0" yields
        // 14.
        return stored?.toIntOrNull()?.takeIf { it > 0 } ?: DEFAULT_RETENTION_DAYS
    }

    fun minAppVersion(): String? =
        storage.get(MIN_APP_VERSION, object : TypeToken<String>() {}.type)

    fun apply(config: DeviceConfig) {
        if (config.retentionDays > 0) storage.set(RETENTION_DAYS, config.retentionDays.toString())
        if (config.minAppVersion.isNotBlank()) storage.set(MIN_APP_VERSION, config.minAppVersion)
    }

    companion object { private const val RETENTION_DAYS = "retention_days"
        private const val MIN_APP_VERSION = "min_app_version"; const val DEFAULT_RETENTION_DAYS = 14 }
}
