package me.melvinor.smsgateway.account

import android.os.Looper
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.security.TokenVault
import me.melvinor.smsgateway.stubs.AndroidKeyStoreStandIn
import me.melvinor.smsgateway.stubs.StandIns
import me.melvinor.smsgateway.ui.compose.screens.signin.Literals
import me.melvinor.smsgateway.ui.compose.screens.signin.SignInViewModel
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

/** Sign-up, verification and log-in through SignInViewModel as Koin builds it, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private lateinit var server: StandIns
    private val koin get() = GlobalContext.get()
    private lateinit var vm: SignInViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        server = StandIns.startAll()
        koin.get<GatewaySettings>().serverUrl = server.url
        vm = koin.get()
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

    private fun fillSignUp(email: String) = vm.run {
        updateFirstName("Ana"); updateLastName("Lima"); updateCountry("BR"); updateMobile("(11) 99999-0000")
        updateEmail(email); updatePassword("secret123"); updateConfirmPassword("secret123"); updateAcceptTerms(true)
    }

    @Test
    fun validateRegistrationMarksEveryBadFieldAndSendsNothing() {
        vm.updateEmail("no-at-sign"); vm.updatePassword("secret123"); vm.updateConfirmPassword("other")
        vm.signIn()
        val s = vm.uiState.value
        assertNotNull(s.firstNameError); assertNotNull(s.lastNameError); assertNotNull(s.countryError); assertNotNull(s.mobileError)
        assertEquals(Literals.SignInViewModel.EMAIL_FORMAT_ERROR, s.emailError)
        assertNull(s.passwordError)
        assertEquals(Literals.SignInViewModel.PASSWORD_MISMATCH_ERROR, s.confirmPasswordError)
        assertEquals(Literals.SignInViewModel.TERMS_ERROR, s.error)
        fillSignUp("ana@example.com"); vm.updateFirstName(" ")
        vm.signIn()
        assertEquals(Literals.SignInViewModel.FIRST_NAME_REQUIRED_ERROR, vm.uiState.value.firstNameError)
        assertTrue(server.received.isEmpty())
    }

    @Test
    fun signUpLeadsToTheCodeStepAndTheRightCodeSignsIn() {
        fillSignUp("ana@example.com")
        vm.signIn()
        awaitUntil { vm.uiState.value.verificationRequired }
        val account = server.accounts.byEmail("ana@example.com")!!
        assertEquals("+5511999990000", server.received.last().json().asJsonObject.get("mobile").asString)

        vm.verifyCode("000000".takeIf { it != account.verificationCode } ?: "111111")
        awaitUntil { !vm.uiState.value.isLoading && vm.uiState.value.error != null }
        assertEquals(Literals.SignInViewModel.VERIFY_MSG_1, vm.uiState.value.error)

        vm.resendCode()
        awaitUntil { vm.uiState.value.resendTimer > 0 }
        val resent = server.received.size
        vm.resendCode() // the timer runs: ignored
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(resent, server.received.size)

        vm.verifyCode(account.verificationCode!!)
        awaitUntil { vm.uiState.value.success }
        assertTrue(account.emailVerified)
        val settings = koin.get<GatewaySettings>()
        assertEquals(account, server.accounts.byToken(settings.userAccessToken))
        assertEquals(settings.userAccessToken, koin.get<TokenVault>().load())
    }

    @Test
    fun logInMapsAWrongPasswordAndSignsInWithTheRightOne() {
        server.accounts.add("bo@example.com", "secret123").emailVerified = true
        vm.updateEmail("bo@example.com"); vm.updatePassword("wrong-pass")
        vm.login()
        awaitUntil { !vm.uiState.value.isLoading && vm.uiState.value.error != null }
        assertEquals(Literals.SignInViewModel.LOGIN_MESSAGE_1, vm.uiState.value.error)
        assertFalse(koin.get<GatewaySettings>().isSignedIn)

        vm.updatePassword("secret123")
        vm.login()
        awaitUntil { vm.uiState.value.success }
        assertTrue(koin.get<GatewaySettings>().isSignedIn)
    }

    @Test
    fun dialCodeFollowsTheCountryAndTheCountryFollowsAKnownDialCode() {
        vm.updateCountry("PT")
        assertEquals("+351", vm.uiState.value.prefix)
        vm.updatePrefix("+55")
        assertEquals("BR", vm.uiState.value.country)
        vm.updatePrefix("+999")
        assertEquals("BR", vm.uiState.value.country)
    }
}
