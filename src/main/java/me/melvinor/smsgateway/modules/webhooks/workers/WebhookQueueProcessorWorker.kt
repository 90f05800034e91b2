/*
 * Runs as a periodic WorkManager job that reads the pending webhook queue and POSTs each entry's
 * payload to its URL. start schedules the job, and each run calls doWork, which walks the queue in
 * processBatch and then closes the HTTP client. Each entry goes to processWebhook with this worker
 * as its receiver. processWebhook uses sendWebhook and handleWebhookFailure, so those two stay
 * internal.
 */
package me.melvinor.smsgateway.modules.webhooks.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueEntity
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Delivers the due entries of the webhook queue, one batch a run. */
class WebhookQueueProcessorWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params),
    KoinComponent {
    /**
     * Both services are resolved lazily through Koin on first use, not when the worker is
     * constructed.
     */
    internal val webhookRepository: WebhookQueueRepository by inject()
    internal val logsSvc: LogsService by inject()

    // expectSuccess: an answer other than 2xx throws, and processWebhook logs and fails the entry.
    private val client = HttpClient(OkHttp) {
        expectSuccess = true
        defaultRequest(WebhookUserAgent)
    }

    /**
     * The client is closed at the end, so it serves a single run. If processBatch throws, the
     * client is still closed and the exception leaves doWork, skipping the success result.
     */
    override suspend fun doWork(): Result {
        try {
            processBatch()
        } finally {
            client.close()
        }
        // Failed entries wait in the queue for their next attempt; the run itself succeeded.
        return Result.success()
    }

    private suspend fun processBatch() = withContext(Dispatchers.IO) {
        // IntRef boxes give processWebhook counters it can change and that are shared across every
        // entry of this batch. A plain Int would be copied on each call.
        val processedCount = Ref.IntRef()
        val failedCount = Ref.IntRef()
        // Entries are sent one after another, so a slow endpoint delays the rest of the batch.
        for (webhook in webhookRepository.getPendingWebhooks()) {
            processWebhook(this@WebhookQueueProcessorWorker, webhook, processedCount, failedCount)
        }
    }

    // Never false: a non-2xx answer throws (expectSuccess), so processWebhook's catch handles it.
    internal suspend fun sendWebhook(webhook: WebhookQueueEntity): Boolean =
        client.post(webhook.url) {
            // The stored payload is posted unchanged as the request body.
            contentType(ContentType.Application.Json)
            setBody(webhook.payload)
        }.status.isSuccess()

    internal suspend fun handleWebhookFailure(id: String, reason: String?) {
        webhookRepository.scheduleRetry(id, reason)
    }

    companion object {
        const val NAME = "WebhookQueueProcessorWorker"

        fun start(context: Context) {
            // Every 15 minutes (WorkManager's shortest period) while a network is connected.
            val request = PeriodicWorkRequestBuilder<WebhookQueueProcessorWorker>(15L, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .build()

            // KEEP leaves an already queued job untouched, so calling start again does not restart
            // the 15-minute period.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                request,
            )
        }
    }
}
