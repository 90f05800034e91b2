package me.melvinor.smsgateway.modules.gateway

import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import me.melvinor.smsgateway.modules.settings.KeyValueStorage

/**
 * The gateway's persisted settings: the server address, the device registration and the signed-in
 * user's tokens. Every property reads and writes the storage directly; null removes the key.
 */
class GatewaySettings(private val storage: KeyValueStorage) {

    data class RegistrationInfo(
        @SerializedName("token")
        val token: String?,
    )

    /**
     * Address of the sign-in service and the gateway core. Blank until set.
     */
    var serverUrl: String
        get() = storage.get(SERVER_URL, String::class.java) ?: ""
        set(value) = storage.set(SERVER_URL, value)

    /**
     * Base URL of the wallet API; the server address unless set on its own.
     */
    var walletBaseUrl: String
        get() = storage.get(WALLET_BASE_URL, String::class.java) ?: serverUrl
        set(value) = storage.set(WALLET_BASE_URL, value)

    var registrationInfo: RegistrationInfo?
        get() = storage.get(REGISTRATION_INFO, object : TypeToken<RegistrationInfo>() {}.type)
        set(value) = storage.set(REGISTRATION_INFO, value)

    var userAccessToken: String?
        get() = storage.get(USER_ACCESS_TOKEN, String::class.java)
        set(value) = storage.set(USER_ACCESS_TOKEN, value)

    var userRefreshToken: String?
        get() = storage.get(USER_REFRESH_TOKEN, String::class.java)
        set(value) = storage.set(USER_REFRESH_TOKEN, value)

    /**
     * Whether the gateway runs: on at sign-in, off at stop.
     */
    var enabled: Boolean
        get() = storage.get<Boolean>(ENABLED, Boolean::class.javaObjectType) ?: false
        set(value) = storage.set(ENABLED, value)

    /**
     * Signed in while a user access token is stored; sign-out clears it.
     */
    val isSignedIn: Boolean get() = userAccessToken != null

    companion object {
        private const val SERVER_URL = "server_url"
        private const val WALLET_BASE_URL = "wallet_base_url"
        private const val REGISTRATION_INFO = "registration_info"
        private const val USER_ACCESS_TOKEN = "user_access_token"
        private const val USER_REFRESH_TOKEN = "user_refresh_token"
        private const val ENABLED = "enabled"
    }
}
