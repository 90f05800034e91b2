/*
 * Runs the wallet jobs end to end. Each UI test launches MainActivity signed in as Ana with
 * $500.00 and acts through Compose nodes. It then checks both the screen and the records of
 * StandInsRule's servers: balances, withdrawals, diagnostics and the count of POSTs per path. The
 * last two tests call TransferViewModel, WithdrawalViewModel and formatCurrency directly to pin
 * the validation, error-mapping and formatting rules. awaitText advances the Compose clock on each
 * check. fromWallet opens the Wallet tab and waits for the balance before the test body runs.
 */
package me.melvinor.smsgateway.wallet

import android.content.ClipboardManager
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import me.melvinor.smsgateway.MainActivity
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.awaitMain
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi
import me.melvinor.smsgateway.stubs.Accounts
import me.melvinor.smsgateway.ui.compose.screens.transfer.TransferViewModel
import me.melvinor.smsgateway.ui.compose.screens.wallet.formatCurrency
import me.melvinor.smsgateway.ui.compose.screens.wallet.toReferralInfo
import me.melvinor.smsgateway.ui.compose.screens.withdrawal.WithdrawalViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Wallet, transfer, withdrawal, referral and diagnostics jobs from the app's start (MainActivity, signed in with a
 * token the stand-in issued), then the rules they rest on. Minor units carry two decimals: 50 000 is $500.00.
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val start = StandInsRule()
    private val stand get() = start.standIns
    private lateinit var ana: Accounts.Account
    /**
     * Read on each use, so it is the Koin context of the running test.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        // Accounts.add books the 50 000 minor units as one COMPLETED transaction. That is the only
        // ledger entry the Wallet list starts with.
        ana = stand.accounts.add("ana@example.com", "secret123", "Ana", "Lima", balanceMinor = 50_000)
        start.settings.userAccessToken = stand.accounts.issueToken(ana)
    }

    private fun awaitText(text: String) = awaitMain {
        compose.mainClock.advanceTimeBy(200) // lets a shown snackbar time out
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Requiring a click action picks the button when plain text shares its label.
     */
    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction())
    /**
     * A text field matched by its label text; the matcher must find exactly one node.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
    /**
     * Counts only requests that reached the servers. That tells a refusal from the server apart
     * from one made before sending.
     */
    private fun posts(path: String) = stand.received.count { it.method == "POST" && it.path == path }

    /** Starts the app signed in, opens the Wallet tab and, if [action] is named, that quick action. */
    private fun fromWallet(action: String?, block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            button("Wallet").performClick()
            // The balance marks the Wallet screen as loaded before any quick action is clicked.
            awaitText("$500.00")
            if (action != null) button(action).performClick()
            block(scenario)
        }

    @Test
    fun walletShowsTheBalanceAndTheTransactions() = fromWallet(null) {
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasText("Referral Program"))
        list.performScrollToNode(hasText("Recent Transactions"))
        // Transaction ids appear as their first 8 characters plus "...", and single() holds
        // because only the opening deposit exists.
        list.performScrollToNode(hasText(ana.transactions.single().id.take(8) + "..."))
        compose.onNode(hasText("COMPLETED")).assertExists()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: the form does not scroll and its button is last
    fun transferShowsTheLimitsSendsAValidAmountAndShowsInsufficientBalance() = fromWallet("Transfer") {
        val bob = stand.accounts.add("bob@example.com", "secret123")
        awaitText("Min $1.00 · Max $1000.00")
        field("Recipient email").performTextInput("bob@example.com")
        field("Amount ($)").performTextInput("12.345") // the third decimal is refused as it is typed
        // The field keeps 12.34, so 1 234 minor units are sent.
        compose.onNode(hasSetTextAction() and hasText("12.34")).assertExists()
        button("Send Transfer").performClick()
        awaitMain { bob.availableMinor == 1_234L }
        // Ana is debited exactly once, by the transfer amount.
        assertEquals(50_000L - 1_234, ana.availableMinor)
        awaitMain { compose.onAllNodes(hasText("12.34")).fetchSemanticsNodes().isEmpty() } // the form is cleared

        // Back on Wallet, without Refresh, the new balance and the transfer are shown
        it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
        // 50 000 − 1 234 = 48 766 minor units, shown as $487.66.
        awaitText("$487.66")
        val wallet = compose.onNode(hasScrollToIndexAction())
        wallet.performScrollToNode(hasText(ana.transactions.last().id.take(8) + "..."))
        // Scrolling back to index 0 brings the quick actions into view again.
        wallet.performScrollToIndex(0)
        button("Transfer").performClick()

        field("Recipient email").performTextReplacement("bob@example.com")
        // $900 is 90 000 minor units, above the 48 766 left.
        field("Amount ($)").performTextReplacement("900")
        button("Send Transfer").performClick()
        awaitText("Insufficient balance")
        // Two POSTs means the $900 request was sent, so the insufficient-balance refusal came from
        // the server's answer.
        assertEquals(2, posts("/api/v1/wallet/transfers"))
        // The refused transfer leaves Ana's balance where the first one left it.
        assertEquals(50_000L - 1_234, ana.availableMinor)
    }

    @Test
    fun withdrawalIsSubmittedForApprovalOrRefusedBelowTheMinimum() {
        // Left out of the settings answer, approval counts as required
        stand.wallet.settings = stand.wallet.settings.copy(withdrawalApprovalRequired = null)
        fromWallet("Withdraw") {
            awaitText("Minimum: $10.00, maximum: $5000.00")
            field("Amount").performTextInput("20")
            field("Destination").performTextInput("TXyzDestination")
            button("Withdraw").performClick()
            awaitText("Withdrawal request submitted for approval")
            // $20 is 2 000 minor units, and it leaves the available balance as soon as the request
            // is recorded.
            assertEquals(2_000L, stand.wallet.withdrawals.single().amountMinor)
            assertEquals(50_000L - 2_000, ana.availableMinor)

            field("Amount").performTextReplacement("5")
            field("Destination").performTextReplacement("TXyzDestination")
            button("Withdraw").performClick()
            // $5 is below the $10.00 minimum shown above.
            awaitText("Amount is below the minimum withdrawal")
            // The refused amount adds no withdrawal record.
            assertEquals(1, stand.wallet.withdrawals.size)

            field("Amount").performTextReplacement("12.50")
            button("Withdraw").performClick()
            awaitMain { stand.wallet.withdrawals.size == 2 }
            // "12.50" converts to 1 250 minor units, with the cents kept exactly.
            assertEquals(1_250L, stand.wallet.withdrawals.last().amountMinor)
        }
    }

    @Test
    fun referralShowsTheCodeCopiesItAndSharesIt() = fromWallet("Referral") { scenario ->
        awaitText(ana.referralCode)
        compose.onNodeWithContentDescription("Copy").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<android.content.Context>().getSystemService(ClipboardManager::class.java)!!
        // The Copy button puts the referral code, and only the code, in the first clip item.
        assertEquals(ana.referralCode, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Share sits below the fold, so it is scrolled into view before the click.
        button("Share").performScrollTo().performClick()
        scenario.onActivity { activity ->
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // getParcelableExtra(String) is deprecated from API 33 in favour of the typed
            // overload.
            @Suppress("DEPRECATION")
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(ana.referralCode))
        }

        // Left out of the referral answer, the earnings count as none
        val bare = Gson().fromJson("""{"referral_code":"R1","referral_link":"L"}""", MobileWalletApi.ReferralResponse::class.java)
        // The bare answer is parsed with Gson exactly as the API types declare it.
        assertEquals(0L, bare.toReferralInfo().totalReferralEarningsMinor)
    }

    @Test
    fun diagnosticsUploadFromHomeShowsTheReferenceId() {
        // The device's id, as every device has one (the test device has none until set).
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithContentDescription("Diagnostics").performClick()
            button("Send Diagnostics").performClick()
            // The upload reaches the server before any reference is shown.
            awaitMain { stand.wallet.diagnostics.isNotEmpty() }
            val upload = stand.wallet.diagnostics.single()
            assertEquals("a1b2c3d4e5f60718", upload.deviceId)
            // The message carries the reference id the server assigned to this upload.
            awaitText("Report sent — reference " + upload.referenceId)
            // The JSON body of the last diagnostics POST: its first event records a manual upload
            // plus the device fields.
            val event = stand.received.last { it.path == "/api/v1/devices/diagnostics" }.json().asJsonObject["events"].asJsonArray[0].asJsonObject
            assertEquals("manual", event["stage"].asString)
            assertTrue(event.has("manufacturer") && event.has("model") && event.has("android_version"))
        }
    }

    @Test
    fun invalidAmountsAreRefusedBeforeSendingAndServerCodesAreMapped() {
        // Resolved from Koin with no screen shown, so the state is read straight from uiState.
        val transfer = koin.get<TransferViewModel>()
        // 184467440737095526.16 is 2^64 + 1000 minor units, past Long's range
        for (amount in listOf("1.505", "0", "184467440737095526.16")) {
            transfer.transfer("bob@example.com", amount, null)
            // Checked right after the call, with no wait, so the refusal is set synchronously,
            // before any request.
            assertEquals("Enter an amount with up to 2 decimal places (e.g. 1.50)", transfer.uiState.value.error)
        }
        transfer.transfer("nobody@example.com", "5", null)
        // The unknown recipient passes validation and reaches the server. The server's error code
        // is shown inside the message.
        awaitMain { !transfer.uiState.value.isLoading }
        assertEquals("Transfer failed: RECIPIENT_NOT_FOUND", transfer.uiState.value.error)

        // Set before the ViewModel is created and before any withdrawal is requested.
        stand.wallet.settings = stand.wallet.settings.copy(withdrawalsEnabled = false)
        val withdrawal = koin.get<WithdrawalViewModel>()
        for (amount in listOf("12.345", "184467440737095526.16")) {
            withdrawal.requestWithdrawal(amount, "TXyzDestination")
            // Three decimals and the out-of-range value both get the same message.
            assertEquals("Enter a valid amount", withdrawal.uiState.value.error)
        }
        withdrawal.requestWithdrawal("20", "TXyzDestination")
        awaitMain { !withdrawal.uiState.value.isLoading }
        // A valid amount is sent, and the disabled message is mapped from the server's answer.
        assertEquals("Withdrawals are currently disabled", withdrawal.uiState.value.error)
        // Only the requests that passed validation were posted: the unknown-recipient transfer and
        // the $20 withdrawal.
        assertEquals(1, posts("/api/v1/wallet/transfers"))
        assertEquals(1, posts("/api/v1/wallet/withdrawals/request"))
    }

    @Test
    fun formatCurrencyWritesTwoDecimalsWithTheSymbolOrTheCode() {
        // 5 minor units is $0.05 with the symbol in front. EUR gets its code after the amount,
        // with no grouping separator.
        assertEquals("$0.05", formatCurrency(5, "USD"))
        assertEquals("1234.56 EUR", formatCurrency(123_456, "EUR"))
    }
}
