// Stand-in: the gateway core (the server that commands devices), as CoreMessageClient calls it: message accept /
// report / reconcile, SIM register / list / sync / unregister and device config fetch, with the device token checked.
// State in memory: SIM registrations per device token, the assignments it offers (Assignment.offerJson() is what a
// device receives), the accepts and reports received (read back by tests) and the device config (a test may change it).
package me.melvinor.smsgateway.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import me.melvinor.smsgateway.stubs.StandInServer.Reply

class CoreStandIn(private val accounts: Accounts) {

    class Sim(
        val id: String,
        val seq: Long,
        val deviceToken: String,
        val iccid: String,
        val iccidHash: String,
    ) {
        @Volatile var subscriptionId = 0
        /** ACTIVE, INACTIVE (missing from the device's last sync) or UNREGISTERED. */
        @Volatile var state = "ACTIVE"
    }

    class Assignment(
        val id: String,
        val messageId: String,
        val leaseId: String,
        val simRegistrationId: String,
        val expiresAt: Instant,
        val destinationE164: String,
        val body: String,
        val encoding: String,
        val segments: Int,
    ) {
        /** OFFERED, ACCEPTED, SENDING, COMPLETED, EXPIRED or CANCELLED. */
        @Volatile var state = "OFFERED"
        @Volatile var acceptKey: String? = null
        /** Final event (DELIVERED / FAILED) per segment index; -1 for a report without a segment. */
        val finalSegments = ConcurrentHashMap<Int, String>()

        /** The offer as a device receives it (the fields of the app's MessageOffer). */
        fun offerJson(): String = Gson().toJson(
            mapOf(
                "message_id" to messageId,
                "assignment_id" to id,
                "lease_id" to leaseId,
                "sim_registration_id" to simRegistrationId,
                "expires_at" to isoMillis(expiresAt),
                "message" to mapOf(
                    "id" to messageId,
                    "destination_e164" to destinationE164,
                    "body" to body,
                    "encoding" to encoding,
                    "segments" to segments,
                ),
            ),
        )
    }

    /** An accept as received. */
    data class Accept(val assignmentId: String, val idempotencyKey: String)

    /** A message event (report) as received. */
    data class Report(
        val idempotencyKey: String,
        val assignmentId: String,
        val segmentIndex: Int?,
        val state: String,
        val normalizedError: String?,
        val rawAndroidResultCode: String?,
    )

    data class DeviceConfig(val heartbeatIntervalSeconds: Int = 60, val minAppVersion: String = "1.0.0", val retentionDays: Int = 30)

    val sims = ConcurrentHashMap<String, Sim>()
    val assignments = ConcurrentHashMap<String, Assignment>()
    val accepts = CopyOnWriteArrayList<Accept>()
    val reports = CopyOnWriteArrayList<Report>()
    /** What /device/config/fetch answers (with reward_rates.sms = [smsRewardMinor]); a test may replace it (retention days, min app version). */
    @Volatile var config = DeviceConfig()
    /** Credited to the device owner's wallet for each message whose segments were all delivered. */
    val smsRewardMinor = 5L

    private val seq = AtomicLong()

    /** Offers a message to the SIM registration [simRegistrationId]; the device takes it with offerJson(). */
    fun offer(
        simRegistrationId: String,
        destinationE164: String,
        body: String,
        expiresAt: Instant = Instant.now().plusSeconds(300),
    ): Assignment {
        val n = seq.incrementAndGet()
        val a = Assignment("as$n", "msg$n", "lease$n", simRegistrationId, expiresAt.truncatedTo(ChronoUnit.MILLIS), destinationE164, body, "GSM7", 1)
        assignments[a.id] = a
        return a
    }

    /** The core withdraws an assignment it offered. */
    fun cancel(assignmentId: String) {
        assignments[assignmentId]?.state = "CANCELLED"
    }

    fun install(server: StandInServer) {
        server.route("POST", "/device/messages/accept") { call -> device(call) { accept(call) } }
        server.route("POST", "/device/messages/report") { call -> device(call) { token -> report(call, token) } }
        server.route("POST", "/device/messages/reconcile") { call -> device(call) { reconcile(call) } }
        server.route("POST", "/device/sims/register") { call -> device(call) { token -> register(call, token) } }
        server.route("GET", "/device/sims/list") { call ->
            device(call) { token -> Reply(200, mapOf("items" to deviceSims(token).filter { it.state != "UNREGISTERED" }.map(::simJson))) }
        }
        server.route("POST", "/device/sims/sync") { call -> device(call) { token -> sync(call, token) } }
        server.route("POST", "/device/sims/unregister") { call -> device(call) { token -> unregister(call, token) } }
        server.route("GET", "/device/config/fetch") { call ->
            device(call) {
                val c = config
                Reply(200, mapOf("heartbeat_interval_seconds" to c.heartbeatIntervalSeconds, "min_app_version" to c.minAppVersion, "retention_days" to c.retentionDays,
                    "reward_rates" to mapOf("sms" to smsRewardMinor)))
            }
        }
    }

    private fun device(call: StandInServer.Call, handler: (String) -> Reply): Reply {
        val token = call.bearer
        if (token == null || !accounts.isDevice(token)) return Reply.error(401, "UNAUTHORIZED", "unknown or missing device token")
        return synchronized(this) { handler(token) }
    }

    private fun idempotencyKey(call: StandInServer.Call): String? = call.request.headers["idempotency-key"]?.takeIf { it.isNotBlank() }

    /** The assignment's state now: an offer not taken before its expiry is EXPIRED. */
    private fun Assignment.current(): String {
        if (state == "OFFERED" && !expiresAt.isAfter(Instant.now())) state = "EXPIRED"
        return state
    }

    private fun assignmentJson(a: Assignment) = mapOf(
        "id" to a.id,
        "message_id" to a.messageId,
        "sim_registration_id" to a.simRegistrationId,
        "lease_id" to a.leaseId,
        "expires_at" to isoMillis(a.expiresAt),
        "state" to a.current(),
    )

    private fun accept(call: StandInServer.Call): Reply {
        val body = call.json().asJsonObject
        val assignmentId = body.str("assignment_id") ?: return Reply.error(400, "VALIDATION_ERROR", "assignment_id is required")
        val leaseId = body.str("lease_id") ?: return Reply.error(400, "VALIDATION_ERROR", "lease_id is required")
        val key = idempotencyKey(call) ?: return Reply.error(400, "IDEMPOTENCY_KEY_REQUIRED", "Idempotency-Key header is required")
        val a = assignments[assignmentId] ?: return Reply.error(404, "ASSIGNMENT_NOT_FOUND", "unknown assignment_id")
        if (a.leaseId != leaseId) return Reply.error(409, "LEASE_MISMATCH", "lease_id does not match the assignment's lease")
        if (a.acceptKey == key) {
            accepts += Accept(assignmentId, key)
            return Reply(200, mapOf("assignment" to assignmentJson(a)))
        }
        when (a.current()) {
            "OFFERED" -> Unit
            "EXPIRED" -> return Reply.error(409, "LEASE_EXPIRED", "the lease has expired")
            else -> return Reply.error(409, "STATE_CONFLICT", "assignment is ${a.state}")
        }
        a.state = "ACCEPTED"
        a.acceptKey = key
        accepts += Accept(assignmentId, key)
        return Reply(200, mapOf("assignment" to assignmentJson(a)))
    }

    private fun report(call: StandInServer.Call, token: String): Reply {
        val body = call.json().asJsonObject
        val key = idempotencyKey(call) ?: return Reply.error(400, "IDEMPOTENCY_KEY_REQUIRED", "Idempotency-Key header is required")
        val assignmentId = body.str("assignment_id") ?: return Reply.error(400, "VALIDATION_ERROR", "assignment_id is required")
        val messageId = body.str("message_id") ?: return Reply.error(400, "VALIDATION_ERROR", "message_id is required")
        val state = body.str("state")?.takeIf { it in EVENT_STATES } ?: return Reply.error(400, "VALIDATION_ERROR", "state must be one of $EVENT_STATES")
        body.str("observed_at")?.takeIf { runCatching { Instant.parse(it) }.isSuccess }
            ?: return Reply.error(400, "VALIDATION_ERROR", "observed_at must be an ISO-8601 instant")
        val segment = body.int("segment_index")
        if (segment != null && segment < 0) return Reply.error(400, "VALIDATION_ERROR", "segment_index must not be negative")
        val a = assignments[assignmentId] ?: return Reply.error(404, "ASSIGNMENT_NOT_FOUND", "unknown assignment_id")
        if (a.messageId != messageId) return Reply.error(409, "MESSAGE_MISMATCH", "message_id does not belong to the assignment")
        val replay = reports.any { it.idempotencyKey == key }
        if (!replay && a.current() !in setOf("ACCEPTED", "SENDING", "COMPLETED")) {
            return Reply.error(409, "STATE_CONFLICT", "assignment is ${a.state}")
        }
        reports += Report(key, assignmentId, segment, state, body.str("normalized_error"), body.str("raw_android_result_code"))
        if (!replay) applyEvent(a, state, segment, token)
        return Reply(200, mapOf("assignment" to assignmentJson(a)))
    }

    /** Moves the assignment forward; all segments final completes it, and a fully delivered message earns the reward. */
    private fun applyEvent(a: Assignment, event: String, segment: Int?, token: String) {
        when (event) {
            "SENDING", "SENT_TO_NETWORK" -> if (a.state == "ACCEPTED") a.state = "SENDING"
            "DELIVERED", "FAILED" -> {
                if (a.state == "COMPLETED") return
                a.finalSegments[segment ?: -1] = event
                val done = a.finalSegments.containsKey(-1) || a.finalSegments.size >= a.segments
                if (done) {
                    a.state = "COMPLETED"
                    val owner = accounts.deviceOwner(token)
                    if (owner != null && a.finalSegments.values.all { it == "DELIVERED" }) {
                        accounts.credit(owner, smsRewardMinor)
                    }
                }
            }
        }
    }

    private fun reconcile(call: StandInServer.Call): Reply {
        val body = call.json().asJsonObject
        val assignmentId = body.str("assignment_id") ?: return Reply.error(400, "VALIDATION_ERROR", "assignment_id is required")
        val messageId = body.str("message_id") ?: return Reply.error(400, "VALIDATION_ERROR", "message_id is required")
        val a = assignments[assignmentId] ?: return Reply.error(404, "ASSIGNMENT_NOT_FOUND", "unknown assignment_id")
        if (a.messageId != messageId) return Reply.error(409, "MESSAGE_MISMATCH", "message_id does not belong to the assignment")
        return Reply(200, mapOf("assignment" to assignmentJson(a)))
    }

    private fun deviceSims(token: String): List<Sim> = sims.values.filter { it.deviceToken == token }.sortedBy { it.seq }

    private fun simJson(s: Sim) = mapOf("id" to s.id, "iccid_hash" to s.iccidHash, "subscription_id" to s.subscriptionId, "state" to s.state)

    /** Registers (or refreshes) one SIM of the device from a SimRegisterRequest body; null plus a reply when invalid. */
    private fun upsertSim(body: JsonObject, token: String): Pair<Sim?, Reply?> {
        val iccid = body.str("iccid")?.takeIf { it.isNotBlank() } ?: return null to Reply.error(400, "VALIDATION_ERROR", "iccid is required")
        val subscriptionId = body.int("subscription_id") ?: return null to Reply.error(400, "VALIDATION_ERROR", "subscription_id is required")
        val existing = deviceSims(token).firstOrNull { it.iccid == iccid && it.state != "UNREGISTERED" }
        val sim = existing ?: seq.incrementAndGet().let { Sim("sim$it", it, token, iccid, sha256(iccid)) }.also { sims[it.id] = it }
        sim.subscriptionId = subscriptionId
        sim.state = "ACTIVE"
        return sim to (if (existing == null) Reply(201, simJson(sim)) else Reply(200, simJson(sim)))
    }

    private fun register(call: StandInServer.Call, token: String): Reply = upsertSim(call.json().asJsonObject, token).second!!

    private fun sync(call: StandInServer.Call, token: String): Reply {
        val items = call.json().asJsonObject.getAsJsonArray("sims") ?: return Reply.error(400, "VALIDATION_ERROR", "sims is required")
        val before = deviceSims(token).filter { it.state != "UNREGISTERED" }.map { it.id }.toSet()
        val seen = mutableSetOf<String>()
        for (item in items) {
            val (sim, reply) = upsertSim(item.asJsonObject, token)
            if (sim == null) return reply!!
            seen += sim.id
        }
        var markedInactive = 0
        deviceSims(token).filter { it.state == "ACTIVE" && it.id !in seen }.forEach { it.state = "INACTIVE"; markedInactive++ }
        return Reply(200, mapOf("created" to seen.count { it !in before }, "updated" to seen.count { it in before }, "marked_inactive" to markedInactive))
    }

    private fun unregister(call: StandInServer.Call, token: String): Reply {
        val id = call.json().asJsonObject.str("sim_registration_id") ?: return Reply.error(400, "VALIDATION_ERROR", "sim_registration_id is required")
        val sim = sims[id]?.takeIf { it.deviceToken == token && it.state != "UNREGISTERED" }
            ?: return Reply.error(404, "SIM_NOT_FOUND", "unknown sim_registration_id")
        sim.state = "UNREGISTERED"
        return Reply(200, simJson(sim))
    }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private companion object {
        val EVENT_STATES = setOf("DEVICE_ACCEPTED", "SENDING", "SENT_TO_NETWORK", "DELIVERED", "FAILED")
    }
}
