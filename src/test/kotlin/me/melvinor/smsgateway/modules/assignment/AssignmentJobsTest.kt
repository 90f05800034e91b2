/*
 * Feeds offers from CoreStandIn through AssignmentCoordinator, the local stores and Robolectric's
 * SmsManager and SubscriptionManager shadows. It then checks what the core recorded (accepts,
 * reports, states) and what the stores hold. setUp registers a device, grants SEND_SMS and
 * READ_PHONE_STATE, makes subscription 7 active with a fixed ICCID, and saves "sim-a" against
 * subscription 7 with that ICCID's local hash, so offers for "sim-a" can be accepted and sent.
 * Send and delivery results come back by broadcasting the PendingIntents the shadow captured,
 * while awaitMain polls until the receiver's background work appears.
 */
package me.melvinor.smsgateway.modules.assignment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import androidx.test.core.app.ApplicationProvider
import com.google.gson.GsonBuilder
import java.time.Instant
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.awaitMain
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.extensions.configure
import me.melvinor.smsgateway.modules.errors.ErrorCode
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.simreg.SimRegKeying
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord
import me.melvinor.smsgateway.stubs.CoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/** The offer, send and delivery-report jobs through AssignmentCoordinator as App's Koin modules build it, against the core stand-in. */
@RunWith(RobolectricTestRunner::class)
class AssignmentJobsTest : KoinComponent {
    @get:Rule
    val start = StandInsRule()
    private val stand get() = start.standIns
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val coordinator get() = get<AssignmentCoordinator>()
    private val iccid = "8944500102198304826"

    @Before
    fun setUp() = runBlocking {
        // The device token from StandIns goes into settings so the coordinator's calls to the core
        // carry a device the core knows. The offer test swaps it for "unknown" to make those calls
        // fail.
        start.settings.registrationInfo = GatewaySettings.RegistrationInfo(stand.accounts.addDevice(stand.accounts.add("d@x.io", "pw", "D", "X", 0)))
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        activeSubscription(7)
        // The hash comes from the same ICCID as the active subscription and the record names
        // subscription 7. Keeping subscription 7 active therefore passes the mapping check, while
        // making 8 active fails it.
        get<SimRegStore>().upsert(SimRegistrationRecord("sim-a", SimRegKeying.localIccidHash(iccid), 7, 0, "ACTIVE", 1L))
    }

    @After
    fun tearDown() {
        get<AppDatabase>().close()
    }

    /**
     * Replaces the active list with a single subscription of the given id, always with the same
     * ICCID and slot 0.
     */
    private fun activeSubscription(id: Int) = shadowOf(app.getSystemService(SubscriptionManager::class.java))
        .setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(id).setIccId(iccid).setSimSlotIndex(0).buildSubscriptionInfo())

    /** The offer as the device receives it from the core. */
    private fun received(a: CoreStandIn.Assignment) =
        configure(GsonBuilder()).create().fromJson(a.offerJson(), MessageOffer::class.java)

    /**
     * Fails the test unless the offer is accepted, and returns the core's assignment so callers
     * can use its id.
     */
    private suspend fun accepted(simRegistrationId: String = "sim-a", body: String = "Code 1234"): CoreStandIn.Assignment {
        val offered = stand.core.offer(simRegistrationId, "+15550001", body)
        assertTrue(coordinator.onOffer(received(offered), System.currentTimeMillis()) is AssignmentService.OfferResult.Accepted)
        return offered
    }

    /**
     * Casting throws if execute returned anything other than a pre-send failure, which fails the
     * test.
     */
    private fun failure(result: ExactSimExecutor.ExecutionResult) =
        (result as ExactSimExecutor.ExecutionResult.PreSendFailure).error.code

    private fun reports(a: CoreStandIn.Assignment) = stand.core.reports.filter { it.assignmentId == a.id }

    private fun pinned(subscriptionId: Int) = app.getSystemService(SmsManager::class.java)!!.createForSubscriptionId(subscriptionId)

    private fun smsManager(subscriptionId: Int) = shadowOf(pinned(subscriptionId))

    @Test
    fun offerAcceptsAFreshOfferAndRejectsExpiredOrCompletedOnes() = runBlocking {
        val fresh = accepted()
        // Exactly one accept reached the core, and its idempotency key equals the assignment id.
        assertEquals(listOf(fresh.id to fresh.id), stand.core.accepts.map { it.assignmentId to it.idempotencyKey })
        assertEquals("ACCEPTED", stand.core.assignments.getValue(fresh.id).state)

        // An expiry one second in the past must be refused with MESSAGE_LEASE_EXPIRED.
        val expired = stand.core.offer("sim-a", "+15550001", "late", expiresAt = Instant.now().minusSeconds(1))
        val late = coordinator.onOffer(received(expired), System.currentTimeMillis())
        assertEquals(ErrorCode.MESSAGE_LEASE_EXPIRED, (late as AssignmentService.OfferResult.Rejected).code)

        // Once the local row is COMPLETED, the same offer is refused with MESSAGE_STATE_CONFLICT
        // and no second accept is sent, so the count stays 1.
        get<AssignmentStore>().updateState(fresh.id, AssignmentState.COMPLETED)
        val again = coordinator.onOffer(received(fresh), System.currentTimeMillis())
        assertEquals(ErrorCode.MESSAGE_STATE_CONFLICT, (again as AssignmentService.OfferResult.Rejected).code)
        assertEquals(1, stand.core.accepts.size)

        // An accept the core refused after the save (an unknown device token here) is sent again when the offer is retried
        val retried = stand.core.offer("sim-a", "+15550001", "retry")
        val registration = start.settings.registrationInfo
        start.settings.registrationInfo = GatewaySettings.RegistrationInfo("unknown")
        // onOffer throws while the device token is unknown to the core. Restoring the registration
        // and offering the same assignment again must then succeed.
        assertTrue(runCatching { coordinator.onOffer(received(retried), System.currentTimeMillis()) }.isFailure)
        start.settings.registrationInfo = registration
        assertTrue(coordinator.onOffer(received(retried), System.currentTimeMillis()) is AssignmentService.OfferResult.Accepted)
        assertEquals("ACCEPTED", stand.core.assignments.getValue(retried.id).state)
    }

    @Test
    fun executeSendsOnThePinnedSubscriptionAndReportsSending() = runBlocking {
        val a = accepted()
        assertEquals(ExactSimExecutor.ExecutionResult.Success, coordinator.execute(a.id, System.currentTimeMillis()))

        // The manager built for subscription 7 reports 7, and the sent message is read from that
        // subscription's shadow.
        assertEquals(7, pinned(7).subscriptionId)
        val sms = smsManager(7).lastSentTextMessageParams
        assertEquals("+15550001" to "Code 1234", sms.destinationAddress to sms.text)
        // The single-part body gives one segment in SENDING locally and one SENDING report at the
        // core.
        assertEquals(listOf(SegmentState.SENDING), get<SegmentStore>().forAssignment(a.id).map { it.state })
        assertEquals(listOf("SENDING"), reports(a).map { it.state })
    }

    @Test
    fun preSendRulesGiveTheirErrorCodes() = runBlocking {
        // An id with no local assignment counts as a state conflict.
        assertEquals(ErrorCode.MESSAGE_STATE_CONFLICT, failure(coordinator.execute("missing", System.currentTimeMillis())))
        val expired = accepted()
        val afterLease = stand.core.assignments.getValue(expired.id).expiresAt.toEpochMilli()
        // Executing at exactly the lease's expiresAt counts as expired, and the local assignment
        // is also moved to EXPIRED.
        assertEquals(ErrorCode.MESSAGE_LEASE_EXPIRED, failure(coordinator.execute(expired.id, afterLease)))
        assertEquals(AssignmentState.EXPIRED, get<AssignmentStore>().get(expired.id)?.state)

        // An offer for a SIM id with no local record is still accepted, but execute refuses it
        // with SIM_NOT_FOUND.
        val unknownSim = accepted(simRegistrationId = "sim-unknown")
        assertEquals(ErrorCode.SIM_NOT_FOUND, failure(coordinator.execute(unknownSim.id, System.currentTimeMillis())))

        val a = accepted()
        // A missing SEND_SMS permission is reported on its own, while subscription 7 is still
        // active, before the mapping is checked.
        shadowOf(app).denyPermissions(Manifest.permission.SEND_SMS)
        assertEquals(ErrorCode.SMS_PERMISSION_MISSING, failure(coordinator.execute(a.id, System.currentTimeMillis())))
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        activeSubscription(8)
        // Subscription 8 carries the same ICCID, but the record names 7, so the send is refused.
        // Nothing is sent on 8 and no segment rows are created.
        assertEquals(ErrorCode.SIM_MAPPING_CHANGED, failure(coordinator.execute(a.id, System.currentTimeMillis())))
        assertEquals(null, smsManager(8).lastSentTextMessageParams)
        assertTrue(get<SegmentStore>().forAssignment(a.id).isEmpty())
    }

    /** Sends what the PendingIntent carries to its receiver with [code] as the broadcast's result code. */
    private fun broadcast(pending: android.app.PendingIntent, code: Int) {
        // The initial code passed to sendOrderedBroadcast is the result code the receiver reads.
        // Idling the main looper delivers the broadcast.
        app.sendOrderedBroadcast(shadowOf(pending).savedIntent, null, null, null, code, null, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls both the local state of segment 0 and the number of reports the core holds, because
     * each is written separately.
     */
    private fun awaitSegment(a: CoreStandIn.Assignment, state: SegmentState, reported: Int) =
        awaitMain { runBlocking { get<SegmentStore>().get(a.id, 0)?.state } == state && reports(a).size >= reported }

    @Test
    fun sentAndDeliveredResultsMoveTheSegmentAndReachTheCore() = runBlocking {
        val a = accepted()
        coordinator.execute(a.id, System.currentTimeMillis())
        val sms = smsManager(7).lastSentTextMessageParams
        // RESULT_OK on the sent intent moves segment 0 to SENT_TO_NETWORK and brings the report
        // count to 2.
        broadcast(sms.sentIntent, Activity.RESULT_OK)
        awaitSegment(a, SegmentState.SENT_TO_NETWORK, 2)
        broadcast(sms.deliveryIntent, Activity.RESULT_OK)
        awaitSegment(a, SegmentState.DELIVERED, 3)
        assertEquals(listOf("SENDING", "SENT_TO_NETWORK", "DELIVERED"), reports(a).map { it.state })
        // The first SENDING report carries no segment index; the two per-segment reports carry
        // index 0.
        assertEquals(listOf(null, 0, 0), reports(a).map { it.segmentIndex })
        // Delivery of the only segment completes the assignment at the core.
        assertEquals("COMPLETED", stand.core.assignments.getValue(a.id).state)

        val b = accepted(body = "Code 5678")
        coordinator.execute(b.id, System.currentTimeMillis())
        broadcast(smsManager(7).lastSentTextMessageParams.sentIntent, SmsManager.RESULT_ERROR_RADIO_OFF)
        awaitSegment(b, SegmentState.FAILED, 2)
        assertEquals("SMS_RADIO_OFF", get<SegmentStore>().get(b.id, 0)?.normalizedError)
        val failed = reports(b).last()
        // The radio-off result gives a FAILED segment. The report carries the normalized code and
        // the raw Android result code as a string.
        assertEquals(Triple("FAILED", "SMS_RADIO_OFF", "2"), Triple(failed.state, failed.normalizedError, failed.rawAndroidResultCode))

        // A failed delivery report after the network took the segment
        val c = accepted(body = "Code 9012")
        coordinator.execute(c.id, System.currentTimeMillis())
        val third = smsManager(7).lastSentTextMessageParams
        broadcast(third.sentIntent, Activity.RESULT_OK)
        awaitSegment(c, SegmentState.SENT_TO_NETWORK, 2)
        // RESULT_CANCELED on the delivery intent, after the segment reached the network, fails it
        // with SMS_DELIVERY_FAILED.
        broadcast(third.deliveryIntent, Activity.RESULT_CANCELED)
        awaitSegment(c, SegmentState.FAILED, 3)
        assertEquals(Pair("FAILED", "SMS_DELIVERY_FAILED"), reports(c).last().let { it.state to it.normalizedError })
    }
}
