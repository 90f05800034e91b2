package me.melvinor.smsgateway

import me.melvinor.smsgateway.modules.health.healthModule
import me.melvinor.smsgateway.ui.compose.screens.activity.activityModule
import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(
                // every Koin module of the app, one a line
                healthModule,
                activityModule,
            )
        }
    }
}
