/*
 * Registers the retention feature's Koin bindings: device config storage, a client taken from the
 * shared message client, and two singleton services.
 */
package me.melvinor.smsgateway.modules.retention

import me.melvinor.smsgateway.modules.assignment.CoreMessageClient
import me.melvinor.smsgateway.modules.settings.PreferencesStorage
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val retentionModule =
    module {
        // Factory scope builds a new store, backed by the "device_config" preferences, on every
        // injection.
        factory {
            DeviceConfigStore(PreferencesStorage(get(), "device_config"))
        }
        // Reuses the CoreMessageClient singleton.
        single<DeviceConfigClient> { get<CoreMessageClient>() }
        singleOf(::DeviceConfigService)
        singleOf(::LocalRetentionService)
    }
