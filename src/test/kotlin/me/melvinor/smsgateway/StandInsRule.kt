package me.melvinor.smsgateway

import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.stubs.StandIns
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The stand-in servers for a test of the started app: before it, starts them and points the app's settings (server URL,
 * wallet base URL) at them; after it, stops them and Koin, so the next test's App starts Koin anew.
 */
class StandInsRule : ExternalResource() {
    lateinit var standIns: StandIns
        private set
    val settings: GatewaySettings get() = GlobalContext.get().get()

    override fun before() {
        standIns = StandIns.startAll()
        settings.serverUrl = standIns.url
        settings.walletBaseUrl = standIns.url
    }

    override fun after() {
        standIns.stop()
        stopKoin()
    }
}
