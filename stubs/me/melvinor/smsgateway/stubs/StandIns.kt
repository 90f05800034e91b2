// Stand-in: all the servers the app talks to (gateway core, wallet API, sign-in service, webhook endpoints) on one
// host bound to 127.0.0.1, sharing one Accounts; tests and StandInsMain start them with StandIns.startAll().
package me.melvinor.smsgateway.stubs

class StandIns private constructor(
    val server: StandInServer,
    val accounts: Accounts,
    val core: CoreStandIn,
    val wallet: WalletStandIn,
    val webhooks: WebhookStandIn,
) {
    /** Base URL of every service (the app's server URL and wallet base URL both point here). */
    val url: String get() = server.url
    val received get() = server.received

    fun stop() = server.stop()

    companion object {
        fun startAll(port: Int = 0): StandIns {
            val server = StandInServer(port)
            val accounts = Accounts()
            val core = CoreStandIn(accounts).also { it.install(server) }
            val wallet = WalletStandIn(accounts).also { it.install(server) }
            SignInStandIn(accounts).install(server)
            val webhooks = WebhookStandIn().install(server)
            return StandIns(server, accounts, core, wallet, webhooks).also { server.start() }
        }
    }
}
