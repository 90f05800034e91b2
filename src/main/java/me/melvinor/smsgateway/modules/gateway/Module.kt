package me.melvinor.smsgateway.modules.gateway

import me.melvinor.smsgateway.modules.settings.PreferencesStorage
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val gatewayModule = module {
    // Persisted under the "gateway" group of the app's preferences.
    single { GatewaySettings(PreferencesStorage(get(), "gateway")) }
    single {
        val settings = get<GatewaySettings>()
        GatewayApi(baseUrl = { settings.serverUrl })
    }
    // The wallet base URL is read once, when the client is first resolved.
    single { MobileWalletApi(get<GatewaySettings>().walletBaseUrl) }
    singleOf(::GatewayService)
}
