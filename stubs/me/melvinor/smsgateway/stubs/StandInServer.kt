// Stand-in: the HTTP host of the stand-in servers (gateway core, sign-in service, wallet API, webhook endpoints) that
// the app talks to and that cannot be had here. Bound to 127.0.0.1 on a free port; each service installs its routes.
package me.melvinor.smsgateway.stubs

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class StandInServer(port: Int = 0) {
    /** One request as received: what a test reads back. */
    data class Received(val method: String, val path: String, val query: String?, val headers: Map<String, String>, val body: String) {
        fun json(): JsonElement = JsonParser.parseString(body)
    }

    /** What a route answers. */
    data class Reply(val status: Int, val body: Any?) {
        companion object {
            /** An error answer in the shape the app's clients read: `{"code": ..., "message": ...}`. */
            fun error(status: Int, code: String, message: String = code) = Reply(status, mapOf("code" to code, "message" to message))
        }
    }

    class Call(val request: Received, val pathParams: List<String>) {
        val bearer: String? get() = request.headers["authorization"]?.removePrefix("Bearer ")?.trim()
        fun json(): JsonElement = request.json()
        fun query(name: String): String? = request.query?.split('&')?.map { it.split('=', limit = 2) }
            ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { java.net.URLDecoder.decode(it, "UTF-8") }
    }

    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> Reply)

    private val gson = Gson()
    private val routes = CopyOnWriteArrayList<Route>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val received = CopyOnWriteArrayList<Received>()
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** [path] may hold `{}` for one path segment, handed to the handler in order. */
    fun route(method: String, path: String, handler: (Call) -> Reply) {
        val pattern = Regex(path.split("{}").joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(method, pattern, handler)
    }

    fun start(): StandInServer = apply {
        server.createContext("/") { ex -> handle(ex) }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        val req = Received(ex.requestMethod, ex.requestURI.path, ex.requestURI.rawQuery, headers, body)
        received += req
        val match = routes.firstNotNullOfOrNull { r ->
            if (r.method != req.method) null else r.pattern.matchEntire(req.path)?.let { r to it.groupValues.drop(1) }
        }
        val reply = try {
            match?.let { (r, params) -> r.handler(Call(req, params)) } ?: Reply.error(404, "NOT_FOUND")
        } catch (e: Exception) {
            Reply.error(400, "BAD_REQUEST", e.message ?: "")
        }
        val out = when (reply.body) { null -> ByteArray(0); else -> gson.toJson(reply.body).toByteArray() }
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(reply.status, if (out.isEmpty()) -1 else out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }
}

// Reading request bodies: a member of a JSON object, null when absent or JSON null.
fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.long(name: String): Long? = get(name)?.takeUnless { it.isJsonNull }?.asLong
fun JsonObject.int(name: String): Int? = get(name)?.takeUnless { it.isJsonNull }?.asInt

/** ISO-8601 UTC with milliseconds (2026-07-03T11:00:00.000Z), the form the app parses. */
fun isoMillis(instant: java.time.Instant): String =
    java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(instant)
