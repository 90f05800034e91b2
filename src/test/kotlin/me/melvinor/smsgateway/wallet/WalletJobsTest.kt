package me.melvinor.smsgateway.wallet

import android.app.Application
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.stubs.Accounts
import me.melvinor.smsgateway.stubs.StandIns
import me.melvinor.smsgateway.ui.compose.screens.diagnostics.DiagnosticsScreen
import me.melvinor.smsgateway.ui.compose.screens.referral.ReferralScreen
import me.melvinor.smsgateway.ui.compose.screens.transfer.TransferViewModel
import me.melvinor.smsgateway.ui.compose.screens.wallet.WalletScreen
import me.melvinor.smsgateway.ui.compose.screens.withdrawal.WithdrawalScreen
import me.melvinor.smsgateway.ui.compose.screens.withdrawal.WithdrawalViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Wallet, transfer, withdrawal, referral and diagnostics jobs through the app's Koin graph (App starts it) and the
 * screens' own composables, against the wallet API stand-in; the user is signed in with a token it issued.
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    private lateinit var stand: StandIns
    private lateinit var ana: Accounts.Account
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        stand = StandIns.startAll()
        ana = stand.accounts.add("ana@example.com", "secret123", "Ana", "Lima", balanceMinor = 1_250_000)
        val settings = koin.get<GatewaySettings>()
        settings.serverUrl = stand.url
        settings.walletBaseUrl = stand.url
        settings.userAccessToken = stand.accounts.issueToken(ana)
    }

    @After
    fun tearDown() {
        stand.stop()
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

    private fun awaitText(text: String) = awaitUntil {
        compose.mainClock.advanceTimeBy(200) // lets a shown snackbar time out
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun posts(path: String) = stand.received.count { it.method == "POST" && it.path == path }

    @Test
    fun walletShowsTheBalanceAndTheTransactions() {
        compose.setContent { WalletScreen({}, {}, {}) }
        // Four implied decimals: 1 250 000 minor units are 125.00 dollars.
        awaitText("$125.00")
        compose.onNodeWithText("Referral Program").assertExists()
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasText("Recent Transactions"))
        list.performScrollToNode(hasText(ana.transactions.single().id.take(8) + "..."))
        compose.onNodeWithText("COMPLETED").assertExists()
    }

    @Test
    fun transferSendsAValidAmountAndRefusesThreeDecimalsAndAnAmountAboveTheBalance() {
        val bob = stand.accounts.add("bob@example.com", "secret123")
        val vm = koin.get<TransferViewModel>()
        vm.transfer("bob@example.com", "12.34", "rent")
        awaitUntil { vm.uiState.value.isSuccess }
        assertEquals(1_250_000L - 1_234, ana.availableMinor)
        assertEquals(1_234L, bob.availableMinor)
        assertEquals(1_250_000L - 1_234, vm.uiState.value.balanceMinor)

        vm.resetSuccess()
        for (amount in listOf("1.505", ".5", "0", "-3")) {
            vm.transfer("bob@example.com", amount, null)
            assertEquals("Enter an amount with up to 2 decimal places (e.g. 1.50)", vm.uiState.value.error)
        }
        assertEquals(1, posts("/api/v1/wallet/transfers"))

        ana.availableMinor = 50_000
        vm.transfer("bob@example.com", "900", null)
        awaitUntil { !vm.uiState.value.isLoading }
        assertEquals("Insufficient balance", vm.uiState.value.error)
        vm.transfer("nobody@example.com", "5", null)
        awaitUntil { !vm.uiState.value.isLoading }
        assertEquals("Transfer failed: RECIPIENT_NOT_FOUND", vm.uiState.value.error)
    }

    @Test
    fun withdrawalShowsItsLimitsAndIsSubmittedForApprovalOrRefusedBelowTheMinimum() {
        compose.setContent { WithdrawalScreen() }
        awaitText("Minimum: $10.00, maximum: $5000.00")
        compose.onNodeWithText("Amount").performTextInput("20")
        compose.onNodeWithText("Destination").performTextInput("TXyzDestination")
        compose.onNode(hasText("Withdraw") and hasClickAction()).performClick()
        awaitText("Withdrawal request submitted for approval")
        assertEquals(2_000L, stand.wallet.withdrawals.single().amountMinor)
        assertEquals(1_250_000L - 2_000, ana.availableMinor)

        compose.onNodeWithText("Amount").performTextInput("5")
        compose.onNodeWithText("Destination").performTextInput("TXyzDestination")
        compose.onNode(hasText("Withdraw") and hasClickAction()).performClick()
        awaitText("Amount is below the minimum withdrawal")
        assertEquals(1, stand.wallet.withdrawals.size)
    }

    @Test
    fun withdrawalMapsDisabledWithdrawalsAndRefusesThreeDecimalsBeforeSending() {
        stand.wallet.settings = stand.wallet.settings.copy(withdrawalsEnabled = false)
        val vm = koin.get<WithdrawalViewModel>()
        vm.requestWithdrawal("12.345", "TXyzDestination")
        assertEquals("Enter a valid amount", vm.uiState.value.error)
        assertEquals(0, posts("/api/v1/wallet/withdrawals/request"))
        vm.requestWithdrawal("20", "TXyzDestination")
        awaitUntil { !vm.uiState.value.isLoading }
        assertEquals("Withdrawals are currently disabled", vm.uiState.value.error)
    }

    @Test
    fun referralShowsTheCodeCopiesItAndSharesIt() {
        compose.setContent { ReferralScreen() }
        awaitText(ana.referralCode)
        compose.onNodeWithContentDescription("Copy").performClick()
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(ana.referralCode, clipboard.primaryClip!!.getItemAt(0).text.toString())

        compose.onNode(hasText("Share") and hasClickAction()).performScrollTo().performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(ana.referralCode))
    }

    @Test
    fun diagnosticsUploadShowsTheReferenceId() {
        // The device's id, as every device has one (the test device has none until set).
        Settings.Secure.putString(compose.activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        compose.setContent { DiagnosticsScreen() }
        compose.onNode(hasText("Send Diagnostics") and hasClickAction()).performClick()
        awaitUntil { stand.wallet.diagnostics.isNotEmpty() }
        val upload = stand.wallet.diagnostics.single()
        assertEquals("a1b2c3d4e5f60718", upload.deviceId)
        awaitText("Report sent — reference " + upload.referenceId)
        val event = stand.received.last { it.path == "/api/v1/devices/diagnostics" }.json().asJsonObject["events"].asJsonArray[0].asJsonObject
        assertEquals("manual", event["stage"].asString)
        assertTrue(event.has("manufacturer") && event.has("model") && event.has("android_version"))
    }
}
