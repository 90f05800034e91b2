/*
 * Drives the SIM management screen through MainActivity on Robolectric. A shadowed
 * SubscriptionManager reports the device's SIMs, and the rule supplies an account, a registered
 * device and the core's SIM registry. Each test clicks through the Compose UI and checks both the
 * screen and the local and core registrations. setUp signs in, grants READ_PHONE_STATE, exposes
 * two SIMs and registers SIM 1 before any activity launches, so each test starts with one
 * registered SIM and one merely detected SIM. Sync, register and unregister finish asynchronously,
 * so checks wait through until.
 */
package me.melvinor.smsgateway.modules.simreg

import android.Manifest
import android.app.Application
import android.telephony.SubscriptionManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.MainActivity
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/** SIM management from the app's start: two SIMs on the device, SIM 1 registered at the core and locally. */
@RunWith(RobolectricTestRunner::class)
class SimManagementJobsTest {
    /**
     * The rule is empty because each test launches the activity itself through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The rule provides the settings plus the accounts and core registries that the tests seed and
     * inspect.
     */
    @get:Rule
    val start = StandInsRule()
    private val standIns get() = start.standIns
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * As a getter, this fetches the current global Koin context on each use instead of holding one
     * from construction.
     */
    private val koin get() = GlobalContext.get()
    private val store get() = koin.get<SimRegStore>()
    /**
     * Subscription 11 sits in slot 0 and subscription 12 in slot 1. These ids, slots and carrier
     * names reappear in the assertions below.
     */
    private val info1 = SubscriptionInfoBuilder.newBuilder().setId(11).setIccId(ICCID1).setSimSlotIndex(0).setCarrierName("Alpha").buildSubscriptionInfo()
    private val info2 = SubscriptionInfoBuilder.newBuilder().setId(12).setIccId(ICCID2).setSimSlotIndex(1).setCarrierName("Beta").buildSubscriptionInfo()
    /**
     * Holds SIM 1's core registration id, assigned in setUp.
     */
    private lateinit var sim1: String

    @Before
    fun setUp() {
        // The token is issued for the account and a device is added for it before any activity
        // reads these settings.
        val settings = start.settings
        val account = standIns.accounts.add(email = "ana@example.com", password = "Secret123!", firstName = "Ana", lastName = "Silva")
        settings.userAccessToken = standIns.accounts.issueToken(account)
        settings.registrationInfo = GatewaySettings.RegistrationInfo(standIns.accounts.addDevice(account))
        // The screen needs READ_PHONE_STATE to list SIMs. The permission-card test denies it
        // again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        device(info1, info2)
        sim1 = registerAtCoreAndLocally(ICCID1, 11, 0)
    }

    /**
     * Replaces the active subscription list. Calling it again during a test makes a SIM disappear
     * from the device.
     */
    private fun device(vararg infos: android.telephony.SubscriptionInfo) =
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(*infos)

    /**
     * Registers at the core first, then stores the returned id locally under the hashed ICCID as
     * ACTIVE with timestamp 0, so both sides agree before the UI opens.
     */
    private fun registerAtCoreAndLocally(iccid: String, sub: Int, slot: Int): String = runBlocking {
        val id = koin.get<SimSyncClient>().register(SimSyncClient.SimRegisterRequest(iccid, sub, slot, null, null, false)).simRegistrationId
        store.upsert(SimRegistrationRecord(id, SimRegKeying.localIccidHash(iccid), sub, slot, SimRegistrationRecord.STATE_ACTIVE, 0L))
        id
    }

    private fun rows(): SemanticsNodeInteractionCollection = compose.onAllNodesWithTag("sim_row")

    /** Waits up to 10 s; past that, the error names the texts on screen, so a failed run shows where the app stood. */
    private fun until(what: () -> Boolean) = try {
        compose.waitUntil(10_000) { what() }
    } catch (e: ComposeTimeoutException) {
        // An empty substring matches every node that has text, so the error lists every label on
        // screen.
        val texts = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
        throw AssertionError("Still not so after 10 s; on screen: " + texts.joinToString(" | "), e)
    }

    /** Opens SIM management from the Profile tab and waits for the listed SIMs. */
    private fun openSimManagement(rows: Int = 2) {
        // Takes the first match, because more than one node may carry the Profile text.
        compose.onAllNodesWithText("Profile")[0].performClick()
        // The profile screen is found as the scrollable container holding Registered SIMs, so the
        // scroll below targets it and not some other list.
        val profile = hasScrollToNodeAction() and hasAnyDescendant(hasText("Registered SIMs"))
        until { compose.onAllNodes(profile).fetchSemanticsNodes().size == 1 }
        compose.onNode(profile).performScrollToNode(hasText("SIM Management"))
        compose.onNodeWithText("SIM Management").performClick()
        // With rows set to 0 there is nothing to wait for, as in the permission test where no rows
        // appear.
        if (rows > 0) until { rows().fetchSemanticsNodes().size == rows }
    }

    /**
     * Returns null once the local record is deleted, which the unregister test waits for.
     */
    private fun state(id: String) = runBlocking { store.findBySimRegistrationId(id) }?.state

    @Test
    fun listsBothSimsMarksTheRegisteredOneAndSyncMarksARemovedSimInactive() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimManagement()
            // SIM 1 (Alpha) is registered, so its row shows Active and no Register button. SIM 2
            // (Beta) is only Detected and offers Register.
            rows()[0].assert(hasAnyDescendant(hasText("Alpha")) and hasAnyDescendant(hasText("Active")) and !hasAnyDescendant(hasText("Register")))
            rows()[1].assert(hasAnyDescendant(hasText("Beta")) and hasAnyDescendant(hasText("Detected")) and hasAnyDescendant(hasText("Register")))

            // After SIM 1 is removed from the device, a sync leaves one row and demotes SIM 1's
            // local record to INACTIVE instead of deleting it.
            device(info2)
            compose.onNodeWithTag("sim_sync_button").performClick()
            until { rows().fetchSemanticsNodes().size == 1 }
            until { state(sim1) == SimRegistrationRecord.STATE_INACTIVE }
        }
    }

    @Test
    fun withoutPhoneStatePermissionTheScreenShowsItsPermissionCard() {
        // Revokes, before launch, the permission granted in setUp.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimManagement(rows = 0)
            compose.onNodeWithText("Permission needed").assertExists()
            compose.onNodeWithTag("sim_permission_grant").assertExists()
            // Without the permission, no SIM rows are built.
            assertEquals(0, rows().fetchSemanticsNodes().size)
        }
    }

    @Test
    fun registerCreatesARegistrationAtTheCoreAndLocally() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimManagement()
            // Only SIM 2 offers Register, so the single match is its button. Afterwards both rows
            // read Active.
            compose.onNodeWithText("Register").performClick()
            until { compose.onAllNodesWithText("Active").fetchSemanticsNodes().size == 2 }
            val hash2 = SimRegKeying.localIccidHash(ICCID2)
            val local = runBlocking { store.findByLocalIccidHash(hash2) }!!
            val core = standIns.core.sims.getValue(local.simRegistrationId)
            // The core received SIM 2's raw ICCID and subscription id, while the local record is
            // keyed by the ICCID hash and holds subscription 12 and slot 1.
            assertEquals(listOf(ICCID2, "ACTIVE", 12), listOf(core.iccid, core.state, core.subscriptionId))
            assertEquals(listOf(SimRegistrationRecord.STATE_ACTIVE, 12, 1), listOf(local.state, local.subscriptionId, local.slotIndex))
        }
    }

    @Test
    fun unregisterAsksForConfirmationAndRemovesTheRegistrationEvenWhenTheCoreNoLongerKnowsIt() {
        // Registers SIM 2 as well, so both rows start Active and both offer Unregister.
        val sim2 = registerAtCoreAndLocally(ICCID2, 12, 1)
        ActivityScenario.launch(MainActivity::class.java).use {
            openSimManagement()
            // SIM 1: the core removes it. SIM 2: the core forgot it after the list was shown, and answers 404.
            for ((n, id) in listOf(sim1, sim2).withIndex()) {
                // Unregister buttons outside a dialog belong to the rows. After the first pass SIM
                // 1's row shows Register instead, so index 0 reaches SIM 2.
                compose.onAllNodes(hasText("Unregister") and !hasAnyAncestor(isDialog()))[0].performClick()
                compose.onNodeWithText("Unregister this SIM?").assertExists()
                // Opening the confirmation dialog alone does not change the local record.
                assertEquals(SimRegistrationRecord.STATE_ACTIVE, state(id))
                // On the second pass the core's record is switched to UNREGISTERED behind the
                // screen, after the list was shown.
                if (n == 1) standIns.core.sims.getValue(id).state = "UNREGISTERED"
                compose.onNode(hasText("Unregister") and hasAnyAncestor(isDialog())).performClick()
                // Either way the local record is deleted and the core ends in UNREGISTERED.
                until { state(id) == null }
                assertEquals("UNREGISTERED", standIns.core.sims.getValue(id).state)
                // Each removed SIM adds one Register button: one after the first pass and two
                // after the second.
                until { compose.onAllNodesWithText("Register").fetchSemanticsNodes().size == n + 1 }
            }
            // The second, outdated registration produces this notice, and no row is left Active.
            compose.onNodeWithText("This SIM's registration is out of date. The list has been refreshed.").assertExists()
            assertNull(compose.onAllNodesWithText("Active").fetchSemanticsNodes().firstOrNull())
        }
    }

    private companion object {
        const val ICCID1 = "8901260000000000011"
        const val ICCID2 = "8901260000000000022"
    }
}
