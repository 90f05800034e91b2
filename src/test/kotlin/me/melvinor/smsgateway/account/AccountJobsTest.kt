package me.melvinor.smsgateway.account

import android.content.SharedPreferences
import android.os.Looper
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.modules.gateway.GatewayApi
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.security.TokenVault
import me.melvinor.smsgateway.modules.settings.KeyValueStorage
import me.melvinor.smsgateway.modules.settings.PreferencesStorage
import me.melvinor.smsgateway.stubs.AndroidKeyStoreStandIn
import me.melvinor.smsgateway.stubs.StandIns
import me.melvinor.smsgateway.ui.compose.data.countryDialCode
import me.melvinor.smsgateway.ui.compose.data.findCountryByDialCode
import me.melvinor.smsgateway.ui.compose.screens.changepassword.ChangePasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account jobs through the app's own Koin graph (App starts it), against the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: StandIns
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        server = StandIns.startAll()
        koin.get<GatewaySettings>().serverUrl = server.url
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Registers and verifies an account through the service, as the sign-in screen does. */
    private fun signedInAccount(email: String, password: String) = runBlocking {
        val service = koin.get<GatewayService>()
        val registered = service.register(
            GatewayApi.RegisterRequest("Ana", "Lima", "BR", "+5511999990000", email, password, null, "v1.0", true)
        )
        assertTrue(registered.emailVerificationRequired)
        val token = service.verifyEmail(email, server.accounts.byEmail(email)!!.verificationCode!!)
        service.completeUserAuth(email, password, token)
    }

    @Test
    fun signInStoresTokensThatOutliveARestartAndStopForgetsTheDeviceToken() {
        signedInAccount("ana@example.com", "secret123")
        val settings = koin.get<GatewaySettings>()
        assertTrue(settings.isSignedIn)
        assertEquals("ana@example.com", server.accounts.byToken(settings.userAccessToken)?.email)
        assertEquals(settings.userAccessToken, koin.get<TokenVault>().load())
        // A new process reads the same preferences.
        val reread = GatewaySettings(PreferencesStorage(koin.get<SharedPreferences>(), "gateway"))
        assertEquals(settings.userAccessToken, reread.userAccessToken)
        assertTrue(koin.get<GatewayService>().isRunning())
        // Sign-out stops the gateway, which forgets the device token.
        koin.get<GatewayService>().stop(koin.get())
        assertFalse(koin.get<GatewayService>().isRunning())
        assertNull(koin.get<TokenVault>().load())
    }

    @Test
    fun errorCodeIsTheServersCodeFromTheErrorBody() = runBlocking {
        signedInAccount("bo@example.com", "secret123")
        val service = koin.get<GatewayService>()
        val wrongPassword = runCatching { service.login("bo@example.com", "nope") }.exceptionOrNull() as ClientRequestException
        assertEquals("INVALID_CREDENTIALS", service.errorCode(wrongPassword))
        val taken = runCatching {
            service.register(GatewayApi.RegisterRequest("B", "O", "PT", "+351911", "bo@example.com", "secret123", null, "v1.0", true))
        }.exceptionOrNull() as ClientRequestException
        assertEquals(409, taken.response.status.value)
        assertEquals("EMAIL_TAKEN", service.errorCode(taken))
    }

    @Test
    fun changePasswordRefusesAMismatchAndChangesTheServersPassword() {
        signedInAccount("cy@example.com", "secret123")
        val viewModel = koin.get<ChangePasswordViewModel>()
        val before = server.received.size
        viewModel.changePassword("secret123", "newsecret1", "newsecret2")
        assertNotNull(viewModel.uiState.value.error)
        assertEquals(before, server.received.size)

        viewModel.changePassword("wrong-one", "newsecret1", "newsecret1")
        awaitUntil { !viewModel.uiState.value.isLoading && viewModel.uiState.value.error != null }
        assertFalse(viewModel.uiState.value.success)
        assertEquals("secret123", server.accounts.byEmail("cy@example.com")!!.password)

        viewModel.changePassword("secret123", "newsecret1", "newsecret1")
        awaitUntil { viewModel.uiState.value.success }
        assertEquals("newsecret1", server.accounts.byEmail("cy@example.com")!!.password)
    }

    @Test
    fun tokenVaultRoundTripClearAndUnreadableCiphertext() {
        val vault = koin.get<TokenVault>()
        vault.save("device-token-1")
        val storage = koin.get<KeyValueStorage>()
        val stored = storage.get<String>("device_token", String::class.java)!!
        assertFalse(stored.contains("device-token-1".toByteArray().joinToString("") { "%02x".format(it) }))
        assertEquals("device-token-1", vault.load())
        // Tampered, truncated and odd-length ciphertexts read as no token.
        storage.set("device_token", stored.replaceRange(stored.length - 2, stored.length, if (stored.endsWith("00")) "01" else "00"))
        assertNull(vault.load())
        storage.set("device_token", "abcd")
        assertNull(vault.load())
        storage.set("device_token", "abc")
        assertNull(vault.load())
        vault.save("device-token-2")
        vault.clear()
        assertNull(vault.load())
    }

    @Test
    fun dialCodeMapping() {
        assertEquals("+55", countryDialCode("BR"))
        assertEquals("", countryDialCode("XX"))
        assertEquals("PT", findCountryByDialCode("+351")?.code)
        assertNull(findCountryByDialCode("+999"))
    }
}
