// Stand-in: a webhook endpoint, the receiver of the app's queued webhooks. It records each delivery with its
// User-Agent; POST /webhooks/{name} answers 200 with the number of deliveries to that name so far, and 500 when
// name is "failing".
package me.melvinor.smsgateway.stubs

import java.util.concurrent.CopyOnWriteArrayList

class WebhookStandIn {
    data class Delivery(val name: String, val userAgent: String?, val body: String)

    val deliveries = CopyOnWriteArrayList<Delivery>()

    fun install(server: StandInServer): WebhookStandIn = apply {
        server.route("POST", "/webhooks/{}") { call ->
            val name = call.pathParams[0]
            deliveries += Delivery(name, call.request.headers["user-agent"], call.request.body)
            if (name == "failing") {
                StandInServer.Reply(500, mapOf("error" to "INTERNAL"))
            } else {
                StandInServer.Reply(200, mapOf("received" to deliveries.count { it.name == name }))
            }
        }
    }
}
