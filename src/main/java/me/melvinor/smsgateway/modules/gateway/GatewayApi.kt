package me.melvinor.smsgateway.modules.gateway

import com.google.gson.annotations.SerializedName
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * Client of the sign-in service: register, log in, verify email, resend verification, change
 * password. baseUrl is read on every call, so a changed server address applies at once. The client
 * is set up as the wallet API's (configure): every call throws a ResponseException on a non-2xx status.
 */
class GatewayApi(
    private val baseUrl: () -> String,
) {
    private val client = HttpClient(OkHttp) {
        configure()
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
