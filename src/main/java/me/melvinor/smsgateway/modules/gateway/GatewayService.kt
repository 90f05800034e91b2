package me.melvinor.smsgateway.modules.gateway

import android.content.Context
import android.util.Log
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import me.melvinor.smsgateway.modules.retention.DeviceConfig
import me.melvinor.smsgateway.modules.retention.DeviceConfigClient
import me.melvinor.smsgateway.modules.security.TokenVault

/**
 * The app's entry to the sign-in service and the wallet API, and the gateway's running state.
 */
class GatewayService(
    private val api: GatewayApi,
    private val walletApi: MobileWalletApi,
    private val settings: GatewaySettings,
    private val tokenVault: TokenVault,
    private val deviceConfigClient: DeviceConfigClient,
) {

    // ── Sign-in ────────────────────────────────────────────────────

    suspend fun register(request: GatewayApi.RegisterRequest): GatewayApi.AuthToken =
        api.register(request)

    suspend fun login(email: String, password: String): GatewayApi.AuthToken =
        api.login(GatewayApi.LoginRequest(email, password))

    suspend fun verifyEmail(email: String, code: String): GatewayApi.AuthToken =
        api.verifyEmail(GatewayApi.VerifyEmailRequest(email, code))

    suspend fun resendVerification(email: String) {
        api.resendVerification(GatewayApi.ResendVerificationRequest(email))
    }

    /**
     * Stores the user's tokens and turns the gateway on. The access token is also the device's
     * token towards the core, kept encrypted in the vault; if the vault fails, sign-in still
     * completes and the core client sends its calls without a token.
     */
    @Suppress("UNUSED_PARAMETER")
    fun completeUserAuth(email: String, password: String, auth: GatewayApi.AuthToken) {
        settings.userAccessToken = auth.accessToken
        settings.userRefreshToken = auth.refreshToken
        settings.enabled = true
        try {
            auth.accessToken?.let { tokenVault.save(it) }
        } catch (e: Exception) {
            Log.w("GatewayService", "device registration deferred: " + e.message)
        }
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
        val token = settings.userAccessToken ?: throw IllegalStateException("Not signed in")
        api.changeUserPassword(token, GatewayApi.PasswordChangeRequest(currentPassword, newPassword))
    }

    /**
     * The server's error code from the error body of a failed call, or null when the body has
     * none or is not an error body.
     */
    suspend fun errorCode(e: ClientRequestException): String? =
        runCatching { e.response.body<GatewayApi.ApiErrorResponse>().code }.getOrNull()

    // ── Wallet ─────────────────────────────────────────────────────
    // Every call carries the signed-in user's access token. Without one, the reads answer null and
    // the writes fail, as there is no account to act for.

    suspend fun getUserProfile(): MobileWalletApi.UserProfile? =
        settings.userAccessToken?.let { walletApi.me(it) }

    suspend fun getWalletBalance(): MobileWalletApi.WalletBalanceResponse? =
        settings.userAccessToken?.let { walletApi.getBalance(it) }

    suspend fun getWalletSettings(): MobileWalletApi.WalletSettingsResponse? =
        settings.userAccessToken?.let { walletApi.getWalletSettings(it) }

    suspend fun getWalletTransactions(): MobileWalletApi.WalletTransactionsResponse? =
        settings.userAccessToken?.let { walletApi.getTransactions(it) }

    suspend fun getReferral(): MobileWalletApi.ReferralResponse? =
        settings.userAccessToken?.let { walletApi.getReferral(it) }

    suspend fun getDailyEarnings(): MobileWalletApi.DailyEarningsResponse =
        walletApi.getDailyEarnings(userToken())

    suspend fun walletTransfer(request: MobileWalletApi.TransferRequest): MobileWalletApi.WalletTransaction =
        walletApi.transfer(userToken(), request)

    suspend fun requestWithdrawal(request: MobileWalletApi.WithdrawalRequest): MobileWalletApi.WithdrawalResponse =
        walletApi.requestWithdrawal(userToken(), request)

    suspend fun uploadDiagnostics(bundle: MobileWalletApi.DiagnosticsBundleRequest): MobileWalletApi.DiagnosticsUploadResponse =
        walletApi.uploadDiagnostics(userToken(), bundle)

    private fun userToken(): String = settings.userAccessToken ?: throw IllegalStateException("Not signed in")

    // ── Running state ──────────────────────────────────────────────

    fun isRunning(): Boolean = settings.enabled

    /**
     * Turns the gateway off and forgets the device token.
     */
    @Suppress("UNUSED_PARAMETER")
    fun stop(context: Context) {
        settings.enabled = false
        tokenVault.clear()
    }

    /** The core's device config, fetched by the core client with the device token. */
    suspend fun getDeviceConfig(): DeviceConfig = deviceConfigClient.fetch()
}
