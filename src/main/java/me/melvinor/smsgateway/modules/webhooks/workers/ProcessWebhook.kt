/*
 * Processes one queued webhook for the worker: marks it as processing in the repository, sends it,
 * then either completes it and increments the processed counter, or records a failure and
 * increments the failed counter. Any exception from these steps is logged at error priority with
 * the webhook id and exception text, then handled as a failure. The counters are shared IntRef
 * objects, so a caller can pass the same pair for each webhook in a batch and read the running
 * totals afterwards.
 */
package me.melvinor.smsgateway.modules.webhooks.workers

import kotlin.jvm.internal.Ref
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.webhooks.NAME
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueEntity

// Returns the value the incremented counter had before the increment.
internal suspend fun processWebhook(
    worker: WebhookQueueProcessorWorker,
    webhook: WebhookQueueEntity,
    processedCount: Ref.IntRef,
    failedCount: Ref.IntRef
): Int {
    return try {
        // Marking as processing happens before the send, so if this call throws, nothing is sent
        // and the webhook is counted as failed in the catch block.
        worker.webhookRepository.startProcessing(webhook.id)
        val success = worker.sendWebhook(webhook)
        if (success) {
            worker.webhookRepository.completeWebhook(webhook.id)
            // The increment comes after completeWebhook, so if completion throws, the webhook is
            // counted as failed rather than processed.
            processedCount.element++
        } else {
            worker.handleWebhookFailure(
                webhook.id,
                `LiveLiterals$WebhookQueueProcessorWorkerKt`.INSTANCE.`String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker`()
            )
            failedCount.element++
        }
    } catch (e: Exception) {
        worker.logsSvc.insert(
            LogEntry.Priority.ERROR,
            NAME,
            `LiveLiterals$WebhookQueueProcessorWorkerKt`.INSTANCE.`String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker`() +
                    webhook.id +
                    `LiveLiterals$WebhookQueueProcessorWorkerKt`.INSTANCE.`String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker`() +
                    e.message,
            mapOf(
                `LiveLiterals$WebhookQueueProcessorWorkerKt`.INSTANCE.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker`() to webhook.id,
                `LiveLiterals$WebhookQueueProcessorWorkerKt`.INSTANCE.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker`() to e.toString()
            )
        )
        // Unlike the unsuccessful-send branch, the failure reason here is the exception message,
        // which can be null.
        worker.handleWebhookFailure(webhook.id, e.message)
        // For example, with processedCount at 3 and failedCount at 1, an exception makes
        // failedCount 2, and the function returns 1.
        failedCount.element++
    }
}
