package me.melvinor.smsgateway

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import me.melvinor.smsgateway.ui.compose.screens.wallet.walletScreensModule

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(
                // every Koin module of the app, one a line
                walletScreensModule,
            )
        }
    }
}
