/*
 * Sets up process-wide services once the application process starts. It turns on error reporting
 * through GlitchTip, using a DSN and environment read from string resources. It then starts the
 * Koin dependency graph, makes sure WorkManager is initialized, and finally starts three
 * background workers. The order matters: Koin and WorkManager are ready before the worker start
 * calls run, so anything those calls resolve or schedule is already available.
 */
package me.melvinor.smsgateway

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import me.melvinor.smsgateway.data.databaseModule
import me.melvinor.smsgateway.modules.assignment.assignmentModule
import me.melvinor.smsgateway.modules.assignment.workers.ReconcileWorker
import me.melvinor.smsgateway.modules.gateway.gatewayModule
import me.melvinor.smsgateway.modules.health.healthModule
import me.melvinor.smsgateway.modules.incoming.incomingModule
import me.melvinor.smsgateway.modules.logs.logsModule
import me.melvinor.smsgateway.modules.messages.messagesModule
import me.melvinor.smsgateway.modules.observability.GlitchTip
import me.melvinor.smsgateway.modules.retention.LocalPurgeWorker
import me.melvinor.smsgateway.modules.retention.retentionModule
import me.melvinor.smsgateway.modules.security.securityModule
import me.melvinor.smsgateway.modules.settings.settingsModule
import me.melvinor.smsgateway.modules.simreg.simregModule
import me.melvinor.smsgateway.modules.webhooks.webhooksModule
import me.melvinor.smsgateway.modules.webhooks.workers.WebhookQueueProcessorWorker
import me.melvinor.smsgateway.ui.compose.screens.activity.activityModule
import me.melvinor.smsgateway.ui.compose.screens.changepassword.changePasswordModule
import me.melvinor.smsgateway.ui.compose.screens.diagnostics.diagnosticsModule
import me.melvinor.smsgateway.ui.compose.screens.home.homeModule
import me.melvinor.smsgateway.ui.compose.screens.profile.profileModule
import me.melvinor.smsgateway.ui.compose.screens.signin.signInModule
import me.melvinor.smsgateway.ui.compose.screens.wallet.walletScreensModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Declared open, so a subclass can extend or replace this startup sequence.
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs first in onCreate, ahead of Koin and WorkManager setup. Both arguments come from
        // resources, so each build variant can supply its own values without code changes.
        GlitchTip.init(this, getString(R.string.glitchtip_dsn), getString(R.string.glitchtip_environment))
        // startKoin starts one global Koin context for the process. A second call while it is
        // running throws, so it belongs only here.
        startKoin {
            androidContext(this@App)
            // Koin only needs each definition to be present when it is resolved. The order of this
            // list does not have to follow the dependencies between modules.
            modules(
                // every Koin module of the app, one a line
                incomingModule,
                logsModule,
                webhooksModule,
                databaseModule,
                assignmentModule,
                retentionModule,
                walletScreensModule,
                settingsModule,
                gatewayModule,
                securityModule,
                changePasswordModule,
                signInModule,
                healthModule,
                messagesModule,
                activityModule,
                simregModule,
                homeModule,
                profileModule,
                diagnosticsModule,
            )
        }
        // Library manifests are not merged, so WorkManager's own initializer may be absent.
        if (!WorkManager.isInitialized()) WorkManager.initialize(this, Configuration.Builder().build())
        // The three start calls come after the WorkManager check, so any WorkManager use inside
        // them finds it initialized.
        ReconcileWorker.start(this)
        LocalPurgeWorker.start(this)
        WebhookQueueProcessorWorker.start(this)
    }
}
