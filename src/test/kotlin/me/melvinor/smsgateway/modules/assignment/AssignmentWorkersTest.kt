/*
 * Runs ReconcileWorker and LocalPurgeWorker directly with TestListenableWorkerBuilder. It checks
 * the rows they leave in AssignmentDao, SegmentDao and DeviceConfigStore, then checks
 * SegmentStore's state transitions. setUp registers a device with StandIns so the reconcile worker
 * can reach the core. row() builds assignment rows on "sim1" with a given state and creation time;
 * segment() gives an assignment one DELIVERED segment 0. The database is closed after each test.
 */
package me.melvinor.smsgateway.modules.assignment

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.modules.assignment.workers.ReconcileWorker
import me.melvinor.smsgateway.modules.errors.ErrorCode
import me.melvinor.smsgateway.modules.errors.NormalizedError
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.retention.DeviceConfigStore
import me.melvinor.smsgateway.modules.retention.LocalPurgeWorker
import me.melvinor.smsgateway.modules.retention.LocalRetentionService
import me.melvinor.smsgateway.stubs.CoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner

/** The workers and the segment rules, through the Koin modules App loads. */
@RunWith(RobolectricTestRunner::class)
class AssignmentWorkersTest : KoinComponent {
    @get:Rule
    val start = StandInsRule()
    private val stand get() = start.standIns
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val dao get() = get<AssignmentDao>()
    private val day = LocalRetentionService.MILLIS_PER_DAY

    @Before
    fun setUp() {
        start.settings.registrationInfo = GatewaySettings.RegistrationInfo(stand.accounts.addDevice())
    }

    @After
    fun tearDown() {
        get<AppDatabase>().close()
    }

    private fun row(id: String, state: String, createdAt: Long, messageId: String = "m$id") =
        AssignmentEntity(id, messageId, "l$id", "sim1", createdAt + day, "+15550001", "hi", 1, state, createdAt)

    private fun segment(id: String) = SegmentStateEntity(id, 0, "DELIVERED", null, null, 1L, 2L)

    @Test
    fun reconcileWorkerRefreshesConfigAndAppliesTheCoreState() = runBlocking {
        // The core cancels one assignment while its local row still says ACCEPTED. The other stays
        // open at the core while its local row is SENDING.
        val cancelled = stand.core.offer("sim1", "+15550001", "hi").also { stand.core.cancel(it.id) }
        val inFlight = stand.core.offer("sim1", "+15550002", "hi")
        // The worker must copy retentionDays 3 and minAppVersion "9.0" from the core into
        // DeviceConfigStore.
        stand.core.config = CoreStandIn.DeviceConfig(retentionDays = 3, minAppVersion = "9.0")
        val now = System.currentTimeMillis()
        dao.insert(row(cancelled.id, "ACCEPTED", now, cancelled.messageId))
        dao.insert(row(inFlight.id, "SENDING", now, inFlight.messageId))

        val result = TestListenableWorkerBuilder<ReconcileWorker>(context).build().doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(3, get<DeviceConfigStore>().retentionDays())
        assertEquals("9.0", get<DeviceConfigStore>().minAppVersion())
        // Reconcile applies the core's CANCELLED and leaves the in-flight row as it was.
        assertEquals("CANCELLED", dao.findByAssignmentId(cancelled.id)?.state)
        assertEquals("SENDING", dao.findByAssignmentId(inFlight.id)?.state)
    }

    @Test
    fun localPurgeWorkerDeletesOnlyOldTerminalRows() = runBlocking {
        // The rows are one day older than the default retention, so they are past it.
        val old = System.currentTimeMillis() - (DeviceConfigStore.DEFAULT_RETENTION_DAYS + 1) * day
        dao.insert(row("done", "COMPLETED", old))
        // An old SENDING row must survive because only terminal rows are purged. The fresh EXPIRED
        // row survives because it is within retention.
        dao.insert(row("busy", "SENDING", old))
        dao.insert(row("fresh", "EXPIRED", System.currentTimeMillis()))
        listOf("done", "busy", "fresh").forEach { get<SegmentDao>().upsert(segment(it)) }

        val result = TestListenableWorkerBuilder<LocalPurgeWorker>(context).build().doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertNull(dao.findByAssignmentId("done"))
        // Segments of a purged assignment are deleted with it.
        assertTrue(get<SegmentDao>().forAssignment("done").isEmpty())
        listOf("busy", "fresh").forEach {
            assertNotNull(dao.findByAssignmentId(it))
            assertEquals(1, get<SegmentDao>().forAssignment(it).size)
        }
    }

    @Test
    fun segmentTransitionsFollowSendingSentDelivered() = runBlocking {
        val segments = get<SegmentStore>()
        val failure = NormalizedError(ErrorCode.SMS_RADIO_OFF, rawAndroidResultCode = 2)
        // Creates segments 0 and 1 of assignment "a" in SENDING.
        segments.markSending("a", listOf(0, 1), 1L)
        // SENDING cannot jump to DELIVERED; it must pass SENT_TO_NETWORK first. After DELIVERED, a
        // later FAILED is refused.
        assertFalse(segments.transition("a", 0, SegmentState.DELIVERED, null, 2L))
        assertTrue(segments.transition("a", 0, SegmentState.SENT_TO_NETWORK, null, 2L))
        assertTrue(segments.transition("a", 0, SegmentState.DELIVERED, null, 4L))
        assertFalse(segments.transition("a", 0, SegmentState.FAILED, failure, 5L))
        // A segment may fail straight from SENDING.
        assertTrue(segments.transition("a", 1, SegmentState.FAILED, failure, 3L))
        val (first, second) = segments.forAssignment("a")
        // sentAt comes from the SENT_TO_NETWORK step (2) and deliveredAt from the DELIVERED step
        // (4). The failed segment keeps the code name and the raw code 2.
        assertEquals(Triple(SegmentState.DELIVERED, 2L, 4L), Triple(first.state, first.sentAt, first.deliveredAt))
        assertEquals(Triple(SegmentState.FAILED, "SMS_RADIO_OFF", 2), Triple(second.state, second.normalizedError, second.rawResultCode))
    }
}
