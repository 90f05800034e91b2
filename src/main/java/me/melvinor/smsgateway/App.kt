package me.melvinor.smsgateway

import me.melvinor.smsgateway.modules.health.healthModule
import me.melvinor.smsgateway.modules.messages.messagesModule
import me.melvinor.smsgateway.ui.compose.screens.activity.activityModule
import android.app.Application
import me.melvinor.smsgateway.data.databaseModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import me.melvinor.smsgateway.ui.compose.screens.wallet.walletScreensModule
import me.melvinor.smsgateway.modules.gateway.gatewayModule
import me.melvinor.smsgateway.modules.security.securityModule
import me.melvinor.smsgateway.modules.settings.settingsModule

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(
                // every Koin module of the app, one a line
                databaseModule,
                walletScreensModule,
                settingsModule,
                gatewayModule,
                securityModule,
                healthModule,
                messagesModule,
                activityModule,
            )
        }
    }
}
