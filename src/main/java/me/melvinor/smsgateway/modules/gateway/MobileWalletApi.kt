/*
 * Wraps a JSON wallet HTTP API in suspend functions that each join baseUrl to a fixed path, attach
 * the caller's token as a Bearer header and return the decoded answer. One HttpClient is built per
 * instance and set up by the shared configure() below, which adds Gson conversion, failure on
 * non-2xx status codes, timeouts and JSON headers. The nested data classes are the request and
 * response bodies; @SerializedName maps the snake_case wire names to Kotlin properties. No state
 * is kept between calls apart from the client, so the methods can be called in any order.
 */
package me.melvinor.smsgateway.modules.gateway

import com.google.gson.annotations.SerializedName
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.gson.gson

/**
 * baseUrl is pasted in front of each path with a "/" between, so it should not end in a slash
 * itself, or every URL gets a doubled one.
 */
class MobileWalletApi(
    private val baseUrl: String,
    engine: HttpClientEngine? = null,
) {
    /**
     * A given engine replaces OkHttp; both branches run the same configure(), so the two clients
     * differ only in transport.
     */
    private val client = if (engine != null) {
        HttpClient(engine) {
            configure()
        }
    } else {
        HttpClient(OkHttp) {
            configure()
        }
    }

    /**
     * Like every method here, it throws a ResponseException on a non-2xx answer because of
     * expectSuccess, and body() decodes the JSON into the declared return type.
     */
    suspend fun me(token: String): UserProfile = client
        .get("$baseUrl/api/v1/me") {
            bearerAuth(token)
        }
        .body()

    suspend fun getBalance(token: String): WalletBalanceResponse = client
        .get("$baseUrl/api/v1/wallet/balance") {
            bearerAuth(token)
        }
        .body()

    /**
     * limit is always sent, while cursor is added only when non-null, so a first call with the
     * defaults asks for "?limit=20" alone.
     */
    suspend fun getTransactions(
        token: String,
        cursor: String? = null,
        limit: Int = 20,
    ): WalletTransactionsResponse = client
        .get("$baseUrl/api/v1/wallet/transactions") {
            bearerAuth(token)
            if (cursor != null) {
                parameter("cursor", cursor)
            }
            parameter("limit", limit)
        }
        .body()

    /**
     * The request object is written as JSON by the Gson converter, and the answer is read as one
     * WalletTransaction.
     */
    suspend fun transfer(token: String, request: TransferRequest): WalletTransaction = client
        .post("$baseUrl/api/v1/wallet/transfers") {
            bearerAuth(token)
            setBody(request)
        }
        .body()

    /**
     * Posts the withdrawal and returns the created record with its state.
     */
    suspend fun requestWithdrawal(token: String, request: WithdrawalRequest): WithdrawalResponse = client
        .post("$baseUrl/api/v1/wallet/withdrawals/request") {
            bearerAuth(token)
            setBody(request)
        }
        .body()

    suspend fun getWalletSettings(token: String): WalletSettingsResponse = client
        .get("$baseUrl/api/v1/wallet/settings") {
            bearerAuth(token)
        }
        .body()

    /**
     * With the default, the query is "?days=30".
     */
    suspend fun getDailyEarnings(token: String, days: Int = 30): DailyEarningsResponse = client
        .get("$baseUrl/api/v1/wallet/earnings/daily") {
            bearerAuth(token)
            parameter("days", days)
        }
        .body()

    suspend fun getReferral(token: String): ReferralResponse = client
        .get("$baseUrl/api/v1/wallet/referral") {
            bearerAuth(token)
        }
        .body()

    /**
     * Posts the whole bundle of events in one JSON body and returns the reference id the server
     * assigns.
     */
    suspend fun uploadDiagnostics(
        token: String,
        bundle: DiagnosticsBundleRequest,
    ): DiagnosticsUploadResponse = client
        .post("$baseUrl/api/v1/devices/diagnostics") {
            bearerAuth(token)
            setBody(bundle)
        }
        .body()

    data class UserProfile(
        @SerializedName("user")
        val user: UserProfileUser,
    )

    data class UserProfileUser(
        @SerializedName("id")
        val id: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("first_name")
        val firstName: String?,
        @SerializedName("last_name")
        val lastName: String?,
        @SerializedName("mobile")
        val mobileNumber: String? = null,
    )

    /**
     * Amounts are whole minor units, so in a two-decimal currency an availableMinor of 1050 is
     * 10.50.
     */
    data class WalletBalanceResponse(
        @SerializedName("available_minor")
        val availableMinor: Long,
        @SerializedName("reserved_minor")
        val reservedMinor: Long,
        @SerializedName("currency")
        val currency: String,
    )

    /**
     * Every limit is in minor units of the given currency. Gson builds this class without calling
     * its constructor (none takes no arguments), so a field left out of the answer gets no default
     * (null, or 0 for a Long); the reader applies withdrawalApprovalRequired's default.
     */
    data class WalletSettingsResponse(
        @SerializedName("min_withdrawal_minor")
        val minWithdrawalMinor: Long,
        @SerializedName("max_withdrawal_minor")
        val maxWithdrawalMinor: Long? = null,
        @SerializedName("min_transfer_minor")
        val minTransferMinor: Long? = null,
        @SerializedName("max_transfer_minor")
        val maxTransferMinor: Long? = null,
        @SerializedName("withdrawal_approval_required")
        val withdrawalApprovalRequired: Boolean? = true,
        @SerializedName("currency")
        val currency: String,
    )

    /**
     * state and createdAt stay raw strings; nothing here parses them.
     */
    data class WalletTransaction(
        @SerializedName("id")
        val id: String,
        @SerializedName("amount_minor")
        val amountMinor: Long,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("created_at")
        val createdAt: String,
    )

    /**
     * A null nextCursor arrives when the key is absent or null; a non-null one can be handed back
     * to getTransactions.
     */
    data class WalletTransactionsResponse(
        @SerializedName("transactions")
        val transactions: List<WalletTransaction>,
        @SerializedName("next_cursor")
        val nextCursor: String?,
    )

    /**
     * The reward amounts arrive as strings, unlike the Long minor amounts elsewhere, and are not
     * converted here.
     */
    data class EarningsDay(
        @SerializedName("date")
        val date: String,
        @SerializedName("sms_reward")
        val smsReward: String,
        @SerializedName("referral_reward")
        val referralReward: String,
        @SerializedName("total")
        val total: String,
    )

    /**
     * Gson does not run the constructor, so a missing days key leaves the list null; readers must
     * check for null.
     */
    data class DailyEarningsResponse(
        @SerializedName("currency")
        val currency: String,
        @SerializedName("from")
        val from: String,
        @SerializedName("to")
        val to: String,
        @SerializedName("days")
        val days: List<EarningsDay>? = null,
    )

    /**
     * total_referral_earnings_minor is a string of minor units, not a Long. As with the settings,
     * Gson skips the defaults, so a left-out total_referral_earnings_minor reads null.
     */
    data class ReferralResponse(
        @SerializedName("referral_code")
        val referralCode: String,
        @SerializedName("referral_link")
        val referralLink: String,
        @SerializedName("referrer_user_id")
        val referrerUserId: String? = null,
        @SerializedName("total_referred")
        val totalReferred: Long = 0,
        @SerializedName("total_referral_earnings_minor")
        val totalReferralEarningsMinor: String? = "0",
    )

    /**
     * With Gson's default settings, a null note is left out of the JSON rather than sent as null.
     */
    data class TransferRequest(
        @SerializedName("recipient_email")
        val recipientEmail: String,
        @SerializedName("amount_minor")
        val amountMinor: Long,
        @SerializedName("note")
        val note: String?,
    )

    /**
     * amountMinor uses the same minor units as the balance.
     */
    data class WithdrawalRequest(
        @SerializedName("amount_minor")
        val amountMinor: Long,
        @SerializedName("destination")
        val destination: String,
    )

    data class WithdrawalResponse(
        @SerializedName("id")
        val id: String,
        @SerializedName("amount_minor")
        val amountMinor: Long,
        @SerializedName("state")
        val state: String,
    )

    /**
     * Each event carries its own captured_at beside the bundle's.
     */
    data class DiagnosticsBundleRequest(
        @SerializedName("device_id")
        val deviceId: String,
        @SerializedName("captured_at")
        val capturedAt: String,
        @SerializedName("events")
        val events: List<DiagnosticsEvent>,
    )

    /**
     * The device fields default to null, and null fields are dropped from the JSON by Gson's
     * default settings.
     */
    data class DiagnosticsEvent(
        @SerializedName("id")
        val id: String,
        @SerializedName("captured_at")
        val capturedAt: String,
        @SerializedName("stage")
        val stage: String,
        @SerializedName("manufacturer")
        val manufacturer: String? = null,
        @SerializedName("model")
        val model: String? = null,
        @SerializedName("android_version")
        val androidVersion: String? = null,
        @SerializedName("app_version")
        val appVersion: String? = null,
    )

    /**
     * Only the reference id is read from the upload answer; other keys are ignored.
     */
    data class DiagnosticsUploadResponse(
        @SerializedName("reference_id")
        val referenceId: String,
    )
}

/** The client setup of the wallet API, shared by [GatewayApi]. */
internal fun HttpClientConfig<*>.configure() {
    // This one converter serves both directions, encoding setBody objects and decoding body()
    // results.
    install(ContentNegotiation) {
        gson()
    }
    // A non-2xx answer throws a ResponseException (ClientRequestException for 4xx), so callers can
    // read the server's error code instead of parsing an error body as a success.
    expectSuccess = true
    // A call that takes more than 15 s in all, 10 s to connect, or 15 s without data on the socket
    // fails with a timeout exception instead of hanging.
    install(HttpTimeout) {
        requestTimeoutMillis = 15_000
        connectTimeoutMillis = 10_000
        socketTimeoutMillis = 15_000
    }
    // Every request, GETs included, carries JSON Content-Type and Accept headers.
    defaultRequest {
        contentType(ContentType.Application.Json)
        accept(ContentType.Application.Json)
    }
}
