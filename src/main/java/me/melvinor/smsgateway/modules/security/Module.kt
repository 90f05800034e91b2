/*
 * Registers the security components as Koin singletons, so each resolves to one shared instance,
 * and builds TokenVault from the storage and cipher bound here.
 */
package me.melvinor.smsgateway.modules.security

import android.content.SharedPreferences
import me.melvinor.smsgateway.modules.settings.KeyValueStorage
import me.melvinor.smsgateway.modules.settings.PreferencesStorage
import org.koin.dsl.module

val securityModule = module {
    single<DeviceKeyStore> {
        AndroidDeviceKeyStore()
    }
    single<TokenCipher> {
        AndroidTokenCipher()
    }
    single {
        DeviceCredentialService(get<DeviceKeyStore>())
    }
    // Resolving this needs a SharedPreferences definition in the container, or creating it fails.
    single<KeyValueStorage> {
        PreferencesStorage(get<SharedPreferences>(), "security")
    }
    single<TokenVault> {
        TokenVault(
            get<KeyValueStorage>(),
            get<TokenCipher>()
        )
    }
}
