package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.gson.gson
import java.util.UUID
import me.melvinor.smsgateway.extensions.configure
import me.melvinor.smsgateway.modules.observability.Correlation
import me.melvinor.smsgateway.modules.retention.DeviceConfig
import me.melvinor.smsgateway.modules.retention.DeviceConfigClient
import me.melvinor.smsgateway.modules.simreg.SimNotFoundException
import me.melvinor.smsgateway.modules.simreg.SimSyncClient
import me.melvinor.smsgateway.modules.simreg.SimSyncClient.SimRegisterRequest
import me.melvinor.smsgateway.modules.simreg.SimSyncClient.SimRegistrationResult
import me.melvinor.smsgateway.modules.simreg.SimSyncClient.SimSyncResult

/**
 * Single HTTP client for everything this agent sends to the core:
 *
 *  * accept / report — [MessageAcceptSink] / [MessageEventSink] (message lifecycle)
 *  * register / list / sync / unregister — SimSyncClient (SIM cataloguing)
 *  * reconcile — MessageReconcileClient (recovery sweep)
 *  * fetch — DeviceConfigClient (config poll)
 *
 * They all authenticate with the same `Authorization: Bearer <device-token>` header and
 * all reach the same base URL, so one Ktor `HttpClient` (with JSON content negotiation)
 * serves them. A Ktor request runs as a coroutine, so every call is a `suspend` function.
 *
 * `accept` is keyed by `assignment_id` and `report` by `(assignment_id, state, segment_index)`
 * through the `Idempotency-Key` header. An unregister answered with 404 is surfaced here as
 * [SimNotFoundException].
 *
 * The device token is supplied as a provider so the current token is read at call time.
 */
internal class CoreMessageClient(
    private val baseUrl: String,
    private val deviceToken: () -> String?,
    private val correlationId: () -> String = { Correlation.newId() },
    private val client: HttpClient = defaultClient(),
) : MessageAcceptSink, MessageEventSink, SimSyncClient, MessageReconcileClient, DeviceConfigClient {

    override suspend fun accept(request: MessageAcceptRequest) {
        val statement = client.preparePost {
            url("$baseUrl/device/messages/accept")
            bearerAuth(this)
            // The assignment id is the key, so every retry of accept for one assignment sends the
            // same key.
            header(IDEMPOTENCY_HEADER, request.assignmentId)
            // The default provider makes a new correlation id for each request, retries included.
            header(CORRELATION_HEADER, correlationId())
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // The response body is not read. Because expectSuccess is set, returning normally means
        // the core answered 2xx, and any other status throws to the caller.
        statement.execute()
    }

    override suspend fun report(event: MessageEvent) {
        val statement = client.preparePost {
            url("$baseUrl/device/messages/report")
            bearerAuth(this)
            // The key is assignment, state and segment joined by colons, for example "a1:SENT_TO_NETWORK:2".
            // A retried report of the same transition for the same segment repeats the key, while
            // a new state or another segment of the same message gets its own key.
            header(IDEMPOTENCY_HEADER, "${event.assignmentId}:${event.state}:${event.segmentIndex}")
            header(CORRELATION_HEADER, correlationId())
            contentType(ContentType.Application.Json)
            setBody(event)
        }
        // Same contract as accept: a normal return means a 2xx answer.
        statement.execute()
    }

    /** Register one new `sim_registration`. */
    override suspend fun register(request: SimRegisterRequest): SimRegistrationResult {
        val statement = client.preparePost {
            url("$baseUrl/device/sims/register")
            bearerAuth(this)
            // A new random key is made on each call, so two register calls never share a key, even
            // when they carry the same request.
            header(IDEMPOTENCY_HEADER, UUID.randomUUID().toString())
            header(CORRELATION_HEADER, correlationId())
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        val response = statement.execute()
        val body = response.body<SimRegistrationResponse>()
        return SimRegistrationResult(
            simRegistrationId = body.id,
            iccidHash = body.iccidHash,
            subscriptionId = body.subscriptionId,
            state = body.state,
        )
    }

    /** List the registrations the core knows for this device. */
    override suspend fun list(): List<SimRegistrationResult> {
        val statement = client.prepareGet {
            url("$baseUrl/device/sims/list")
            bearerAuth(this)
            header(CORRELATION_HEADER, correlationId())
        }
        val response = statement.execute()
        val body = response.body<SimListResponse>()
        // An empty items array gives an empty list. The order is kept as the core sent it.
        return body.items.map {
            SimRegistrationResult(
                simRegistrationId = it.id,
                iccidHash = it.iccidHash,
                subscriptionId = it.subscriptionId,
                state = it.state,
            )
        }
    }

    /** Bulk reconcile: upsert known and mark the rest inactive. */
    override suspend fun sync(requests: List<SimRegisterRequest>): SimSyncResult {
        val statement = client.preparePost {
            url("$baseUrl/device/sims/sync")
            bearerAuth(this)
            header(CORRELATION_HEADER, correlationId())
            contentType(ContentType.Application.Json)
            // The list is wrapped as `{ "sims": [...] }`.
            setBody(SimSyncBody(sims = requests))
        }
        val response = statement.execute()
        val body = response.body<SimSyncResponse>()
        return SimSyncResult(
            updated = body.updated,
            markedInactive = body.markedInactive,
        )
    }

    /** Tell the core a SIM was removed from the device. */
    @Throws(SimNotFoundException::class)
    override suspend fun unregister(simRegistrationId: String): SimRegistrationResult {
        return try {
            val statement = client.preparePost {
                url("$baseUrl/device/sims/unregister")
                bearerAuth(this)
                // A new random key is made on each call, as in register.
                header(IDEMPOTENCY_HEADER, UUID.randomUUID().toString())
                header(CORRELATION_HEADER, correlationId())
                contentType(ContentType.Application.Json)
                setBody(SimUnregisterBody(simRegistrationId = simRegistrationId))
            }
            val response = statement.execute()
            val body = response.body<SimRegistrationResponse>()
            SimRegistrationResult(
                simRegistrationId = body.id,
                iccidHash = body.iccidHash,
                subscriptionId = body.subscriptionId,
                state = body.state,
            )
        } catch (e: ClientRequestException) {
            // With expectSuccess set, 4xx answers arrive as ClientRequestException. Only 404 is
            // turned into SimNotFoundException, and every other 4xx is rethrown unchanged. 5xx
            // answers are a different exception type and are not caught here.
            if (e.response.status == HttpStatusCode.NotFound) {
                throw SimNotFoundException("unknown sim_registration_id", e)
            }
            throw e
        }
    }

    /** Recovery sweep: the core's current record (and state) of [request]'s assignment. */
    override suspend fun reconcile(request: MessageReconcileRequest): MessageReconcileResponse {
        val statement = client.preparePost {
            url("$baseUrl/device/messages/reconcile")
            bearerAuth(this)
            header(CORRELATION_HEADER, correlationId())
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        val response = statement.execute()
        return response.body<MessageReconcileResponse>()
    }

    /** Fetch the device's current config. */
    override suspend fun fetch(): DeviceConfig {
        val statement = client.prepareGet {
            url("$baseUrl/device/config/fetch")
            bearerAuth(this)
            header(CORRELATION_HEADER, correlationId())
        }
        val response = statement.execute()
        return response.body<DeviceConfig>()
    }

    /** Attach the current device token (read via the provider) as a Bearer header. */
    private fun bearerAuth(builder: HttpRequestBuilder) {
        // When the provider returns null, the request is still sent, just without an Authorization
        // header. The token is read again for every request, so a change in the token applies from
        // the next call.
        deviceToken()?.let { builder.header(HttpHeaders.Authorization, "Bearer $it") }
    }

    companion object {
        const val CORRELATION_HEADER = "X-Correlation-Id"
        const val IDEMPOTENCY_HEADER = "Idempotency-Key"

        // Reuse the shared Gson configuration so field naming matches the core's contract.
        fun defaultClient(): HttpClient {
            return HttpClient(OkHttp) {
                install(ContentNegotiation) {
                    // Field names that have no @SerializedName come from the shared Gson setup.
                    gson { configure(this) }
                }
                // The request timeout bounds the whole call from send to end of response. A slow
                // connect followed by a slow read still fails at 10 seconds in total, not 20.
                install(HttpTimeout) {
                    connectTimeoutMillis = 10_000
                    socketTimeoutMillis = 10_000
                    requestTimeoutMillis = 10_000
                }
                // Non-2xx responses throw ResponseException.
                expectSuccess = true
            }
        }
    }

    /** Core wire shape of a SIM registration in the register, list and unregister responses. */
    private data class SimRegistrationResponse(
        val id: String,
        @SerializedName("iccid_hash") val iccidHash: String,
        @SerializedName("subscription_id") val subscriptionId: Int,
        val state: String,
    )

    /** Core wire shape of the SIM list response — `{ "items": [...] }`. */
    private data class SimListResponse(val items: List<SimRegistrationResponse>)

    /** Core wire shape of the SIM sync request body. */
    private data class SimSyncBody(val sims: List<SimRegisterRequest>)

    /** Core wire shape of the SIM sync response. */
    private data class SimSyncResponse(
        val created: Int,
        val updated: Int,
        @SerializedName("marked_inactive") val markedInactive: Int,
    )

    /** Core wire shape of the SIM unregister request body. */
    private data class SimUnregisterBody(
        @SerializedName("sim_registration_id")
        val simRegistrationId: String,
    )
}
