/*
 * Tests the rules beneath the sign-in screens with no UI involved. SignInViewModel and
 * GatewayService come from Koin as App wires them, with the settings pointed at StandIns by
 * StandInsRule. Form validation is read from uiState after signIn. Server errors are read from the
 * ClientRequestException that Ktor throws for 4xx replies. TokenVault is checked against the raw
 * string it leaves in KeyValueStorage under "device_token".
 */
package me.melvinor.smsgateway.account

import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.modules.gateway.GatewayApi
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.security.TokenVault
import me.melvinor.smsgateway.modules.settings.KeyValueStorage
import me.melvinor.smsgateway.stubs.AndroidKeyStoreStandIn
import me.melvinor.smsgateway.ui.compose.data.countryDialCode
import me.melvinor.smsgateway.ui.compose.data.findCountryByDialCode
import me.melvinor.smsgateway.ui.compose.screens.signin.Literals.SignInViewModel as L
import me.melvinor.smsgateway.ui.compose.screens.signin.SignInViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The rules the sign-in jobs rest on: form validation, dial codes, the server's error codes and the token vault. */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    @get:Rule
    val start = StandInsRule()
    private val standIns get() = start.standIns
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() = AndroidKeyStoreStandIn.install()

    @Test
    fun validateRegistrationMarksEveryBadFieldAndSendsNothing() {
        // A fresh view model has only email, password and confirmation set here, so the names,
        // country and mobile stay empty and must each carry an error.
        val vm = koin.get<SignInViewModel>()
        vm.updateEmail("no-at-sign"); vm.updatePassword("secret123"); vm.updateConfirmPassword("other")
        vm.signIn()
        val s = vm.uiState.value
        assertNotNull(s.firstNameError); assertNotNull(s.lastNameError); assertNotNull(s.countryError); assertNotNull(s.mobileError)
        assertEquals(L.EMAIL_FORMAT_ERROR, s.emailError)
        // A non-empty password passes on its own. The mismatch is reported on the confirmation
        // field, and the unticked terms produce the form-level error.
        assertNull(s.passwordError)
        assertEquals(L.PASSWORD_MISMATCH_ERROR, s.confirmPasswordError)
        assertEquals(L.TERMS_ERROR, s.error)
        // A single space must give the required error rather than the format error, so a blank
        // email counts as missing.
        vm.updateEmail(" "); vm.updatePassword(""); vm.updateConfirmPassword("")
        vm.signIn()
        with(vm.uiState.value) {
            assertEquals(L.EMAIL_REQUIRED_ERROR, emailError)
            assertEquals(L.PASSWORD_REQUIRED_ERROR, passwordError)
            assertEquals(L.CONFIRM_PASSWORD_REQUIRED_ERROR, confirmPasswordError)
        }
        // Neither signIn call sent a request.
        assertTrue(standIns.received.isEmpty())
    }

    @Test
    fun dialCodeFollowsTheCountryAndTheCountryFollowsAKnownDialCode() {
        assertEquals("+55", countryDialCode("BR"))
        // An unknown country code yields an empty string, not null.
        assertEquals("", countryDialCode("XX"))
        assertEquals("PT", findCountryByDialCode("+351")?.code)
        assertNull(findCountryByDialCode("+999"))
        val vm = koin.get<SignInViewModel>()
        vm.updateCountry("PT")
        assertEquals("+351", vm.uiState.value.prefix)
        vm.updatePrefix("+55")
        assertEquals("BR", vm.uiState.value.country)
        // An unknown dial code keeps the previously chosen country ("BR") instead of clearing it.
        vm.updatePrefix("+999")
        assertEquals("BR", vm.uiState.value.country)
    }

    @Test
    fun errorCodeIsTheServersCodeFromTheErrorBody() = runBlocking {
        standIns.accounts.add("bo@example.com", "secret123").emailVerified = true
        val service = koin.get<GatewayService>()
        // The cast fails the test if login succeeded, because exceptionOrNull would then return
        // null.
        val wrongPassword = runCatching { service.login("bo@example.com", "nope") }.exceptionOrNull() as ClientRequestException
        // errorCode takes the code from the body of the error response, not from the HTTP status.
        assertEquals("INVALID_CREDENTIALS", service.errorCode(wrongPassword))
        val taken = runCatching {
            service.register(GatewayApi.RegisterRequest("B", "O", "PT", "+351911", "bo@example.com", "secret123", null, "v1.0", true))
        }.exceptionOrNull() as ClientRequestException
        // Registering an email that is already taken must answer 409 with the body code
        // EMAIL_TAKEN.
        assertEquals(409, taken.response.status.value)
        assertEquals("EMAIL_TAKEN", service.errorCode(taken))
    }

    @Test
    fun tokenVaultRoundTripClearAndUnreadableCiphertext() {
        val vault = koin.get<TokenVault>()
        vault.save("device-token-1")
        val storage = koin.get<KeyValueStorage>()
        val stored = storage.get<String>("device_token", String::class.java)!!
        // The stored value must not contain the token's bytes as lowercase hex, which rules out
        // plain hex encoding of the token.
        assertFalse(stored.contains("device-token-1".toByteArray().joinToString("") { "%02x".format(it) }))
        assertEquals("device-token-1", vault.load())
        // Tampered, truncated and odd-length ciphertexts read as no token.
        storage.set("device_token", stored.replaceRange(stored.length - 2, stored.length, if (stored.endsWith("00")) "01" else "00"))
        assertNull(vault.load())
        // "abcd" is far too short to hold a ciphertext, and "abc" has an odd length that cannot be
        // hex-decoded; both must load as null.
        storage.set("device_token", "abcd")
        assertNull(vault.load())
        storage.set("device_token", "abc")
        assertNull(vault.load())
        vault.save("device-token-2")
        // clear after a save must leave nothing to load.
        vault.clear()
        assertNull(vault.load())
    }
}
