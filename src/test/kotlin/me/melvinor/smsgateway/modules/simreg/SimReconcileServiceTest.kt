/*
 * Runs SimReconcileService against an in-memory Room store, a provider whose SIM list the test
 * sets through active, and a client whose sync call only records the batches it receives.
 * reconcile matches device SIMs to stored records by ICCID hash. Matched records are refreshed and
 * sent to sync, records with no SIM become INACTIVE, and unknown SIMs come back as detected. The
 * last test covers joinServerState, which overlays the core's list on local records for the
 * screen.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.ui.compose.screens.simmanagement.joinServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Rules of one reconcile pass over the Room store, and how the screen joins the core's states. */
@RunWith(RobolectricTestRunner::class)
class SimReconcileServiceTest {
    /**
     * allowMainThreadQueries lets the runBlocking tests call the DAO straight from the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val store = RoomSimRegStore(db.simRegistrationDao())
    /**
     * Null means the SIM state cannot be read. The first test leaves it null.
     */
    private var active: List<ActiveSim>? = null
    private val synced = mutableListOf<List<SimSyncClient.SimRegisterRequest>>()
    /**
     * Reconcile is expected to call only sync, so any other call fails the test.
     */
    private val client = object : SimSyncClient {
        override suspend fun register(request: SimSyncClient.SimRegisterRequest) = error("not used")
        override suspend fun list() = error("not used")
        override suspend fun unregister(simRegistrationId: String) = error("not used")
        override suspend fun sync(requests: List<SimSyncClient.SimRegisterRequest>): SimSyncClient.SimSyncResult {
            synced += requests
            // Every request counts as updated, and markedInactive is 0 here. The markedInactive of
            // 1 asserted later therefore comes from the service's own local demotion.
            return SimSyncClient.SimSyncResult(updated = requests.size, markedInactive = 0)
        }
    }
    private val service = SimReconcileService(object : ActiveSimsProvider {
        override val activeSims get() = active
    }, store, client)

    private fun sim(iccid: String, sub: Int, slot: Int) = ActiveSim(iccid, sub, slot, "Carrier", "us", false)
    /**
     * Records carry subscription 1, slot 0 and timestamp 5, so a refresh shows when these values
     * change.
     */
    private fun record(id: String, iccid: String, state: String = "ACTIVE") =
        SimRegistrationRecord(id, SimRegKeying.localIccidHash(iccid), 1, 0, state, 5L)

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun unavailableSimStateTouchesNothing() = runBlocking {
        store.upsert(record("r1", "89010001"))
        // With active null, the pass reports unavailable and leaves r1 and sync untouched instead
        // of treating the device as having no SIMs.
        val result = service.reconcile(now = 100L)
        assertTrue(result.unavailable)
        assertEquals(listOf(record("r1", "89010001")), store.all())
        assertTrue(synced.isEmpty())
    }

    @Test
    fun presentRecordsAreSyncedAbsentOnesDemotedUnknownOnesDetected() = runBlocking {
        store.upsert(record("r1", "89010001"))
        store.upsert(record("r2", "89010002"))
        // 89010001 matches r1 with new subscription 7 and slot 1, r2's SIM is missing, and
        // 89010003 has no record.
        active = listOf(sim("89010001", sub = 7, slot = 1), sim("89010003", sub = 8, slot = 0))

        val result = service.reconcile(now = 100L)

        // One batch holds only the matched SIM. Detected SIMs and missing ones are not sent.
        assertEquals(listOf(listOf("89010001")), synced.map { batch -> batch.map { it.iccid } })
        assertEquals(1, result.updated)
        assertEquals(1, result.markedInactive)
        assertEquals(
            listOf(SimReconcileService.DetectedSim(SimRegKeying.localIccidHash("89010003"), 8, 0)),
            result.detected,
        )
        // r1 takes the device's subscription and slot, and the pass time 100 as its timestamp.
        assertEquals(SimRegistrationRecord("r1", SimRegKeying.localIccidHash("89010001"), 7, 1, "ACTIVE", 100L), store.findBySimRegistrationId("r1"))
        assertEquals("INACTIVE", store.findBySimRegistrationId("r2")?.state)
        // A record already inactive is not demoted (nor counted) again.
        assertEquals(0, service.reconcile(now = 200L).markedInactive)
    }

    @Test
    fun joinTakesTheCoreStateWhenTheCoreAnswered() {
        val local = listOf(record("r1", "89010001"), record("r2", "89010002", state = "INACTIVE"))
        val hash1 = SimRegKeying.localIccidHash("89010001")
        val hash2 = SimRegKeying.localIccidHash("89010002")
        // The core could not be asked: local states stand.
        assertEquals(local.associateBy { it.localIccidHash }, joinServerState(local, null))
        // The core lists r2 as active and no longer knows r1.
        val joined = joinServerState(local, listOf(SimSyncClient.SimRegistrationResult("r2", "core-hash", 1, "ACTIVE")))
        // r1 is missing from the core's answer and reads INACTIVE even though it is stored ACTIVE.
        // r2 takes ACTIVE from the core even though it is stored INACTIVE. Entries stay keyed by
        // the local hash, not the core's.
        assertEquals(mapOf(hash1 to "INACTIVE", hash2 to "ACTIVE"), joined.mapValues { it.value.state })
    }
}
