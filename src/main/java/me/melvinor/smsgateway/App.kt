package me.melvinor.smsgateway

import android.app.Application
import androidx.work.WorkManager
import me.melvinor.smsgateway.modules.incoming.incomingModule
import me.melvinor.smsgateway.modules.logs.logsModule
import me.melvinor.smsgateway.modules.observability.GlitchTip
import me.melvinor.smsgateway.modules.webhooks.webhooksModule
import me.melvinor.smsgateway.modules.webhooks.workers.WebhookQueueProcessorWorker
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        GlitchTip.init(this, getString(R.string.glitchtip_dsn), getString(R.string.glitchtip_environment))
        startKoin {
            androidContext(this@App)
            modules(
                // every Koin module of the app, one a line
                me.melvinor.smsgateway.data.databaseModule,
                incomingModule,
                logsModule,
                webhooksModule,
            )
        }
        if (WorkManager.isInitialized()) WebhookQueueProcessorWorker.start(this)
    }
}
