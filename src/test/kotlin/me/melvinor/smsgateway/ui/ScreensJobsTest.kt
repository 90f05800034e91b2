/*
 * Drives the Home, Activity, Profile and Device Health screens of MainActivity under Robolectric
 * through Compose semantics, signed in as one account created through StandInsRule's accounts.
 * setUp runs before every launch. It puts an access token into settings, saves a device token to
 * TokenVault, and fixes the storage figures and the battery broadcast that the health checks
 * report. Tests write messages and SIMs straight into the DAOs and SimRegStore taken from Koin.
 * They then wait for semantics nodes with waitFor, because the screens fill in asynchronously.
 */
package me.melvinor.smsgateway.ui

import android.content.Intent
import android.os.BatteryManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.App
import me.melvinor.smsgateway.MainActivity
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.modules.assignment.AssignmentDao
import me.melvinor.smsgateway.modules.assignment.AssignmentEntity
import me.melvinor.smsgateway.modules.assignment.SegmentDao
import me.melvinor.smsgateway.modules.assignment.SegmentStateEntity
import me.melvinor.smsgateway.modules.security.TokenVault
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.stubs.Accounts
import me.melvinor.smsgateway.stubs.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

/** The Home, Activity, Profile and Device Health jobs from the app's start, signed in, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ScreensJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val start = StandInsRule()
    private val standIns get() = start.standIns
    private val settings get() = start.settings
    private lateinit var account: Accounts.Account
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    /**
     * Resolves T from the global Koin context on each call, so every use sees the running test's
     * context.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Before
    fun setUp() {
        // Registers the AndroidKeyStore provider from the stubs, once per JVM, before the device
        // token is saved to TokenVault.
        AndroidKeyStoreStandIn.install()
        account = standIns.accounts.add("ana@example.com", "Secret123!", "Ana", "Silva")
        settings.userAccessToken = standIns.accounts.issueToken(account)
        // addDevice records the account's id as the device token's owner.
        koin<TokenVault>().save(standIns.accounts.addDevice(account))
        // With ShadowStatFs's 4096-byte blocks, 100 000 blocks is 409 600 000 bytes, about 390.6
        // MiB, which is the "390MB" Device Health is expected to show.
        ShadowStatFs.registerStats(app.filesDir, 100_000, 100_000, 100_000)
        // 20% while plugged into USB, which Device Health reports as "20%", "USB" and "Battery
        // Charging".
        battery(20)
    }

    /**
     * A sticky broadcast stays registered, so a later call replaces what receivers of
     * ACTION_BATTERY_CHANGED get. The scale of 100 makes the level a percentage.
     */
    private fun battery(level: Int) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB),
    )

    /**
     * waitUntil throws once 10 000 ms pass with no node matching m.
     */
    private fun waitFor(m: SemanticsMatcher) =
        compose.waitUntil(10_000) { compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty() }

    private fun openProfile() {
        compose.onNodeWithText("Profile").performClick()
        // The full name, joined from the first and last names given in setUp, marks the Profile
        // screen as loaded.
        waitFor(hasText("Ana Silva"))
    }

    /**
     * onNode needs exactly one scrollable node; it scrolls that node until a node with the text is
     * composed and shown.
     */
    private fun scrollTo(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    @Test
    fun homeShowsEarningsRateSimsAndHealthThenStaleDays() {
        // 250 minor units, which the chart describes as 2.50 USD.
        standIns.accounts.credit(account, 250)
        runBlocking {
            // Two registered SIMs, sim0 and sim1. The two "SIM Slot" cards counted below are
            // theirs.
            koin<SimRegStore>().run { listOf(0, 1).forEach { upsert(SimRegistrationRecord("sim$it", "h$it", it + 1, it, "ACTIVE", 0)) } }
        }
        // SIM 1: two delivered, one failed; SIM 2: one sent, one pending
        listOf("sim0" to "DELIVERED", "sim0" to "DELIVERED", "sim0" to "FAILED", "sim1" to "SENT_TO_NETWORK", "sim1" to null)
            .forEachIndexed { i, (sim, segment) -> store("as$i", sim, "msg $i", if (segment == null) "OFFERED" else "COMPLETED", segment ?: "", i * 1000L) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // The chart's content description carries the amount, and its test tag tells the live
            // chart from the stale one checked at the end.
            waitFor(hasTestTag("home_earnings_chart") and hasContentDescription("2.50 USD", substring = true))
            waitFor(hasText("$0.05 / SMS"))
            compose.onAllNodesWithText("SIM Slot ", substring = true).assertCountEquals(2)
            // sim0's card: no SENT_TO_NETWORK segment, two DELIVERED and one FAILED.
            assertEquals(listOf("0", "Sent", "2", "Delivered", "1", "Failed"), simCardCounts(1))
            // sim1's pending assignment is OFFERED, so store() writes no segment for it, and it
            // adds to none of slot 2's counts.
            assertEquals(listOf("1", "Sent", "0", "Delivered", "0", "Failed"), simCardCounts(2))
            compose.onNodeWithContentDescription("Service is Paused, Health is Warning").assertExists()

            // After the revoke, Accounts.byToken returns null for this token. The refreshed chart
            // is then expected under its stale tag, still at 2.50 USD.
            standIns.accounts.revokeToken(settings.userAccessToken!!)
            compose.onNodeWithContentDescription("Refresh").performClick()
            waitFor(hasTestTag("home_earnings_chart_stale") and hasContentDescription("2.50 USD", substring = true))
        }
    }

    /** The counts and their labels on the card of SIM slot [slot]. */
    private fun simCardCounts(slot: Int) = compose.onNodeWithText("SIM Slot $slot").onParent().onChildren().fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.takeLast(6)

    @Test
    fun homeShowsEarningsUnavailableWhenTheWalletNeverAnswers() {
        // Port 1 on the loopback address has no server of the rule behind it, so the wallet
        // request gets no answer.
        settings.walletBaseUrl = "http://127.0.0.1:1"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(hasText("Earnings unavailable"))
        }
    }

    @Test
    @Config(qualifiers = "w411dp") // a common phone: the five chips are wider than the screen
    fun activityListsStoredMessagesWithChipsPagingAndFilter() {
        (1..25).forEach { i ->
            val state = when (i) { 24 -> "OFFERED"; 23, 25 -> "EXPIRED"; else -> "COMPLETED" }
            // Of the 25 rows, as24 is OFFERED, and as23 and as25 are EXPIRED with "fail" bodies.
            // The other 22 are COMPLETED: as22 with SENT_TO_NETWORK and 21 with DELIVERED.
            store("as$i", "sim0", if (state == "EXPIRED") "fail $i" else "msg $i", state, if (i == 22) "SENT_TO_NETWORK" else "DELIVERED", i * 1000L)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Activity").performClick()
            // as25 has the largest createdAt, so its row marks the first page as shown.
            waitFor(hasText("fail 25"))
            // The totals trace to the loop: Pending is as24, Sent is as22, Delivered is the other
            // 21 completed rows, and Failed is the two EXPIRED ones.
            listOf("All (25)", "Pending (1)", "Sent (1)", "Delivered (21)", "Failed (2)").forEach { compose.onNodeWithText(it).assertExists() }

            // A message stored while page 1 is shown shifts the rows the next page is taken from
            store("as26", "sim0", "new 26", "COMPLETED", "DELIVERED", 26_000L)
            // The All chip counts as26 before any paging happens.
            waitFor(hasText("All (26)"))
            val list = compose.onNode(hasScrollAction() and hasScrollToIndexAction())
            list.performScrollToIndex(19)
            // The next page arrives once the end is shown: index 24 exists only then.
            compose.waitUntil(10_000) { runCatching { list.performScrollToIndex(24) }.isSuccess }
            // as1 has the smallest createdAt, so it appears only once the last page has loaded.
            waitFor(hasText("msg 1"))
            // The list holds the 25 earlier messages at indices 0 to 24. An index 25 would exist
            // only if a 26th row appeared, such as a repeated one.
            assertTrue(runCatching { list.performScrollToIndex(25) }.isFailure) // each message once

            // as26 makes Delivered 22. The chip row is wider than w411dp, so each chip is scrolled
            // into view before it is clicked.
            compose.onNodeWithText("Delivered (22)").performScrollTo().performClick()
            // Retried until the filtered rows load and the newest delivered message can be
            // scrolled to.
            compose.waitUntil(10_000) { runCatching { list.performScrollToNode(hasText("new 26")) }.isSuccess }
            // The EXPIRED rows carry the only "fail" bodies, and none pass the Delivered filter.
            compose.onAllNodesWithText("fail ", substring = true).assertCountEquals(0)
            compose.onNodeWithText("Failed (2)").performScrollTo().performClick()
            waitFor(hasText("fail 23"))
            compose.onNodeWithText("fail 25").assertExists()
            // Under Failed, only as23 and as25 remain, and every "msg" body is filtered out.
            compose.onAllNodesWithText("msg ", substring = true).assertCountEquals(0)
        }
    }

    /** Stores an assignment the app took, with its one segment in [segment] unless it is only offered or expired. */
    private fun store(id: String, sim: String, body: String, state: String, segment: String, createdAt: Long) = runBlocking {
        // Every assignment goes to the same number with one segment; only the id, SIM, body, state
        // and createdAt vary.
        koin<AssignmentDao>().insert(AssignmentEntity(id, "m$id", "l$id", sim, 0, "+15550100", body, 1, state, createdAt))
        // OFFERED and EXPIRED assignments get no segment row, so their segment argument goes
        // unused.
        if (state == "COMPLETED") koin<SegmentDao>().upsert(SegmentStateEntity(id, 0, segment, null, null, 1, 2))
    }

    @Test
    fun profileShowsTheUserAndSignsOut() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            compose.onNodeWithText("ana@example.com").assertExists()
            scrollTo("Sign out")
            compose.onNodeWithText("Sign out").performClick()
            // Sign out takes effect only after the Confirm dialog.
            compose.onNodeWithText("Confirm").performClick()
            // The sign-up link shows the app is back at the sign-in screen.
            waitFor(hasText("No account yet? Sign up"))
            assertNull(settings.userAccessToken)
            assertNull(settings.userRefreshToken)
            // Sign-out clears both settings tokens and the device token saved to TokenVault in
            // setUp.
            assertNull(koin<TokenVault>().load())
        }
    }

    @Test
    fun deviceHealthListsEachCheckAndRefreshes() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            scrollTo("Device Health")
            compose.onNodeWithText("Device Health").performClick()
            waitFor(hasText("Battery Level"))
            // "20%", "USB" and "Battery Charging" come from battery(20) in setUp, and "390MB" from
            // the StatFs figures.
            listOf("20%", "USB", "Battery Charging", "Network", "OK", "Space", "390MB").forEach { compose.onNodeWithText(it).assertExists() }

            battery(80)
            // The new sticky level shows up after Refresh, without relaunching the activity.
            compose.onNodeWithContentDescription("Refresh").performClick()
            waitFor(hasText("80%"))
        }
    }
}
