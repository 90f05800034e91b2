/*
 * Runs WebhookQueueProcessorWorker once over three queued webhooks aimed at endpoints on the
 * rule's server. One is due and delivered, one is due and answered with a 500 error, and one is
 * scheduled at Long.MAX_VALUE. The worker marks the delivered entry COMPLETED. It gives the
 * refused one FAILED with a retry count, a later next attempt and the error, and leaves the entry
 * that is not due PENDING. It writes one ERROR log for the failure and still returns success.
 */
package me.melvinor.smsgateway.modules.webhooks

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.StandInsRule
import me.melvinor.smsgateway.awaitValue
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueDao
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueEntity
import me.melvinor.smsgateway.modules.webhooks.db.WebhookStatus
import me.melvinor.smsgateway.modules.webhooks.workers.WebhookQueueProcessorWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebhookQueueProcessorWorkerTest {
    @get:Rule
    val start = StandInsRule()
    private val standIns get() = start.standIns
    private val endpoint get() = start.standIns.webhooks

    @Test
    fun deliversDueEntriesAndFailsARefusedOneWithRetryAndLog() = runBlocking {
        val dao = GlobalContext.get().get<WebhookQueueDao>()
        dao.insert(WebhookQueueEntity("w1", "${standIns.url}/webhooks/inbox", """{"event":"sms:received"}"""))
        dao.insert(WebhookQueueEntity("w2", "${standIns.url}/webhooks/failing", """{"event":"sms:sent"}"""))
        // nextAttempt at Long.MAX_VALUE keeps this entry from ever being due. w1 and w2 keep the
        // default, which the assertions treat as due.
        dao.insert(WebhookQueueEntity("w3", "${standIns.url}/webhooks/later", "{}", nextAttempt = Long.MAX_VALUE))

        val worker = TestListenableWorkerBuilder<WebhookQueueProcessorWorker>(
            ApplicationProvider.getApplicationContext<Context>(),
        ).build()
        // Recorded before the run, so the failed entry's new attempt time can be shown to lie
        // after it.
        val before = System.currentTimeMillis()
        // A refused delivery does not fail the worker; the error is recorded on the entry instead.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val delivered = endpoint.deliveries.single { it.name == "inbox" }
        // The request carries the app's fixed user agent and the queued body unchanged.
        assertEquals("app.smspay.android/1.0.0.154", delivered.userAgent)
        assertEquals("""{"event":"sms:received"}""", delivered.body)
        assertEquals(WebhookStatus.COMPLETED, dao.get("w1")!!.status)

        val failed = dao.get("w2")!!
        assertEquals(WebhookStatus.FAILED, failed.status)
        assertEquals(1, failed.retryCount)
        assertTrue(failed.nextAttempt > before && failed.lastError!!.contains("500"))
        // not yet due: left alone
        assertEquals(WebhookStatus.PENDING, dao.get("w3")!!.status)
        assertTrue(endpoint.deliveries.none { it.name == "later" })

        // awaitValue waits until the log list has entries. Exactly one is expected: for w2, tagged
        // with this package's NAME and carrying the webhook id first in its context.
        val log = GlobalContext.get().get<LogsService>().lastEntries().awaitValue { it.isNotEmpty() }.single()
        assertEquals(LogEntry.Priority.ERROR, log.priority)
        assertEquals(NAME, log.module)
        assertEquals("w2", log.context!!.values.first())
    }
}
