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
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.gson.gson

/**
 * Client of the sign-in service: register, log in, verify email, resend verification, change
 * password. baseUrl is read on every call, so a changed server address applies at once. Every
 * call throws a ResponseException on a non-2xx status (expectSuccess).
 */
class GatewayApi(
    private val baseUrl: () -> String,
    engine: HttpClientEngine? = null,
) {
    private val client = if (engine != null) {
        HttpClient(engine) {
            configure()
        }
    } else {
        HttpClient(OkHttp) {
            configure()
        }
    }

    private fun HttpClientConfig<*>.configure() {
        expectSuccess = true
        install(ContentNegotiation) {
            gson()
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 15_000
            connectTimeoutMillis = 10_000
            socketTimeoutMillis = 15_000
        }
        defaultRequest {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
        }
    }

    suspend fun register(request: RegisterRequest): AuthToken = client
        .post("${baseUrl()}/auth/register") {
            setBody(request)
        }
        .body()

    suspend fun login(request: LoginRequest): AuthToken = client
        .post("${baseUrl()}/auth/login") {
            setBody(request)
        }
        .body()

    suspend fun verifyEmail(request: VerifyEmailRequest): AuthToken = client
        .post("${baseUrl()}/auth/verify-email") {
            setBody(request)
        }
        .body()

    suspend fun resendVerification(request: ResendVerificationRequest) {
        client.post("${baseUrl()}/auth/resend-verification") {
            setBody(request)
        }
    }

    suspend fun changeUserPassword(token: String, request: PasswordChangeRequest) {
        client.patch("${baseUrl()}/user/password") {
            bearerAuth(token)
            setBody(request)
        }
    }

    /** The device config of the core (reward rates among it), for the device token [token]. */
    suspend fun getDeviceConfig(token: String): DeviceConfigResponse = client
        .get("${baseUrl()}/device/config/fetch") {
            bearerAuth(token)
        }
        .body()

    data class DeviceConfigResponse(
        @SerializedName("reward_rates")
        val rewardRates: Map<String, Any?>? = null,
    )

    data class RegisterRequest(
        @SerializedName("first_name")
        val firstName: String,
        @SerializedName("last_name")
        val lastName: String,
        @SerializedName("country")
        val country: String,
        @SerializedName("mobile")
        val mobile: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("referral_code")
        val referralCode: String?,
        @SerializedName("terms_version")
        val termsVersion: String,
        @SerializedName("accept_terms")
        val acceptTerms: Boolean,
    )

    data class LoginRequest(
        @SerializedName("email")
        val email: String,
        @SerializedName("password")
        val password: String,
    )

    /**
     * When emailVerificationRequired is true the tokens are absent: the account signs in only
     * after verifyEmail.
     */
    data class AuthToken(
        @SerializedName("access_token")
        val accessToken: String? = null,
        @SerializedName("refresh_token")
        val refreshToken: String? = null,
        @SerializedName("expires_at")
        val expiresAt: String? = null,
        @SerializedName("token_type")
        val tokenType: String? = null,
        @SerializedName("email_verification_required")
        val emailVerificationRequired: Boolean = false,
    )

    data class VerifyEmailRequest(
        @SerializedName("email")
        val email: String,
        @SerializedName("code")
        val code: String,
    )

    data class ResendVerificationRequest(
        @SerializedName("email")
        val email: String,
    )

    data class PasswordChangeRequest(
        @SerializedName("current_password")
        val currentPassword: String,
        @SerializedName("new_password")
        val newPassword: String,
    )

    /**
     * The body of an error answer: code is the server's error code (for example INVALID_CREDENTIALS).
     */
    data class ApiErrorResponse(
        @SerializedName("error", alternate = ["code"])
        val code: String?,
        @SerializedName("message")
        val message: String?,
    )
}
