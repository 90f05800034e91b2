/*
 * Drives the account screens of MainActivity through the Compose test API. Each test checks what
 * the UI shows and also what StandIns received or recorded. The helpers find nodes by text
 * combined with an action (click or set-text) and first scroll them into view when they sit inside
 * a scrollable container. AndroidKeyStoreStandIn is installed before each launch, and StandInsRule
 * has already pointed the settings at the servers. Results are read back from StandIns' account
 * records and request log, GatewaySettings and TokenVault.
 */
package me.melvinor.smsgateway.account

import android.content.SharedPreferences
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import me.melvinor.smsgateway.MainActivity
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.security.TokenVault
import me.melvinor.smsgateway.modules.settings.PreferencesStorage
import me.melvinor.smsgateway.stubs.AndroidKeyStoreStandIn
import me.melvinor.smsgateway.ui.compose.screens.signin.Literals.SignInViewModel as L
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Sign-up, verification, log-in, staying signed in and change password from the app's start, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SignInFromStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val start = StandInsRule()
    private val standIns get() = start.standIns
    private val settings get() = start.settings

    @Before
    fun setUp() = AndroidKeyStoreStandIn.install()

    /**
     * Uses fetchSemanticsNodes so that zero matches yield false instead of throwing. Any number of
     * matches of one or more counts as shown.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Waits up to 10 seconds. waitUntil throws on timeout, which fails the test.
     */
    private fun await(text: String) = compose.waitUntil(10_000) { shown(text) }
    /**
     * Scrolls only when some ancestor has a scroll action, because performScrollTo fails on a node
     * with no scrollable parent.
     */
    private fun scrolled(node: SemanticsNodeInteraction) =
        node.apply { if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo() }
    /**
     * Matching on the click action as well as the text picks the button over a plain label with
     * the same text. hasText matches the whole text by default, so "Sign up" does not match "No
     * account yet? Sign up". onNode fails if more than one node matches.
     */
    private fun click(text: String) = scrolled(compose.onNode(hasText(text) and hasClickAction())).performClick()
    private fun field(label: String) = scrolled(compose.onNode(hasText(label) and hasSetTextAction()))
    /**
     * Clears the field before typing, so a field that is filled a second time (Password,
     * Verification code) ends up holding only the new value.
     */
    private fun type(label: String, value: String) { field(label).performTextClearance(); field(label).performTextInput(value) }

    /**
     * An empty firstName leaves that field untouched so the required-field error can be triggered.
     * The mobile number is typed with punctuation on purpose.
     */
    private fun fillSignUp(firstName: String, email: String) {
        click("No account yet? Sign up")
        if (firstName.isNotEmpty()) type("First name", firstName)
        type("Last name", "Lima"); type("Prefix", "+55"); type("Mobile", "(11) 99999-0000")
        type("Email", email); type("Password", "secret123"); type("Confirm password", "secret123")
        // onNode needs exactly one toggleable node on the form. It is ticked here so the form is
        // not stopped by the terms error.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        click("Sign up")
    }

    @Test
    fun signUpWithABlankFieldShowsItsErrorAndSendsNothing() {
        ActivityScenario.launch(MainActivity::class.java).use {
            fillSignUp("", "ana@example.com")
            await(L.FIRST_NAME_REQUIRED_ERROR)
            // Only the first name was left blank, so its error must appear and the error for the
            // filled last name must not.
            assertFalse(shown(L.LAST_NAME_REQUIRED_ERROR))
            // Validation must stop before any request reaches StandIns.
            assertTrue(standIns.received.isEmpty())
        }
    }

    @Test
    fun signUpLeadsToTheCodeStepAWrongCodeIsRefusedTheRightOneOpensHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            fillSignUp("Ana", "ana@example.com")
            await("Verify your email")
            val account = standIns.accounts.byEmail("ana@example.com")!!
            // The prefix "+55" and "(11) 99999-0000" must arrive as "+5511999990000": the prefix
            // joined to the digits, with the punctuation stripped.
            assertEquals("+5511999990000", standIns.received.last().json().asJsonObject.get("mobile").asString)

            // The chosen code always differs from the real one: "000000", or "111111" when
            // "000000" happens to be the real code.
            type("Verification code", "000000".takeIf { it != account.verificationCode } ?: "111111")
            click("Verify")
            await(L.VERIFY_MSG_1)

            click("Resend code")
            // Waits for the "Resend code in" countdown so the resend has finished.
            // verificationCode is read only after that, so a code replaced by the resend is the
            // one typed.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Resend code in", substring = true).fetchSemanticsNodes().isNotEmpty() }
            type("Verification code", account.verificationCode!!)
            click("Verify")
            await("Message Overview")
            assertTrue(account.emailVerified)
            // The token saved in settings must belong to this account, and TokenVault must load
            // that same value.
            assertEquals(account, standIns.accounts.byToken(settings.userAccessToken))
            assertEquals(settings.userAccessToken, GlobalContext.get().get<TokenVault>().load())
        }
    }

    @Test
    fun logInMapsAWrongPasswordOpensHomeWithTheRightOneAndStaysSignedInAfterARestart() {
        // The account is pre-verified so the log-in is not diverted to the verification step.
        standIns.accounts.add("bo@example.com", "secret123").emailVerified = true
        ActivityScenario.launch(MainActivity::class.java).use {
            type("Email", "bo@example.com"); type("Password", "wrong-pass")
            click("Log in")
            await(L.LOGIN_MESSAGE_1)
            // A refused password must leave the app signed out.
            assertFalse(settings.isSignedIn)
            type("Password", "secret123")
            click("Log in")
            await("Message Overview")
        }
        // The settings as a new process reads them, then a new start over them.
        val reread = GatewaySettings(PreferencesStorage(GlobalContext.get().get<SharedPreferences>(), "gateway"))
        assertEquals("bo@example.com", standIns.accounts.byToken(reread.userAccessToken)?.email)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            // The second launch does not log in again, so Home here comes only from the stored
            // token.
            assertTrue(shown("Message Overview") && !shown("No account yet? Sign up"))
        }
    }

    @Test
    fun changePasswordRefusesAMismatchAndChangesTheServersPassword() {
        val account = standIns.accounts.add("cy@example.com", "secret123").apply { emailVerified = true }
        settings.userAccessToken = standIns.accounts.issueToken(account)
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Profile")
            // Waits for a container with a scroll-to-node action. performScrollToNode can reach
            // items that a lazy list has not composed yet.
            compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Change password"))
            click("Change password")
            type("Current password", "secret123"); type("New password", "newsecret1"); type("Confirm new password", "newsecret2")
            // "Change Password" with a capital P is the submit button, which is a different node
            // from the "Change password" entry clicked above.
            click("Change Password")
            await("Passwords do not match")
            // The mismatch is caught locally, so no request to /user/password was made.
            assertTrue(standIns.received.none { it.path == "/user/password" })
            type("Confirm new password", "newsecret1")
            click("Change Password")
            await("Password changed successfully")
            // The password change must reach StandIns' own account record.
            assertEquals("newsecret1", account.password)
        }
    }
}
