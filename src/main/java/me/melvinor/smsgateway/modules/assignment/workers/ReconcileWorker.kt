/*
 * Runs a WorkManager background job that refreshes the device configuration and then reconciles
 * all assignments, returning retry if either step throws. The companion's start enqueues it as
 * unique work that runs only while the network is connected.
 */
package me.melvinor.smsgateway.modules.assignment.workers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import me.melvinor.smsgateway.modules.assignment.AssignmentReconcileService
import me.melvinor.smsgateway.modules.retention.DeviceConfigService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ReconcileWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params),
    KoinComponent {
    /**
     * Both services are resolved lazily through Koin, so they are first looked up inside doWork.
     */
    private val reconcile: AssignmentReconcileService by inject()
    private val deviceConfig: DeviceConfigService by inject()

    override suspend fun doWork(): Result {
        // Refresh the device config before reconciling; any failure schedules a retry.
        try {
            deviceConfig.refresh()
        } catch (e: Throwable) {
            return Result.retry()
        }
        try {
            // Reached only after a successful refresh, and passed the current wall-clock time in
            // milliseconds.
            reconcile.reconcileAll(System.currentTimeMillis())
        } catch (e: Throwable) {
            return Result.retry()
        }
        return Result.success()
    }

    companion object {
        const val NAME = "ReconcileWorker"

        /**
         * With KEEP, a call made while work named NAME is still pending or running leaves that
         * work alone and drops the new request.
         */
        fun start(context: Context) {
            // Exponential backoff starts at 10 s, so retries wait about 10 s, then 20 s, then 40
            // s.
            val request =
                OneTimeWorkRequestBuilder<ReconcileWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build(),
                    )
                    .setBackoffCriteria(
                        BackoffPolicy.EXPONENTIAL,
                        10_000,
                        TimeUnit.MILLISECONDS,
                    )
                    .build()

            WorkManager.getInstance(context)
                .enqueueUniqueWork(NAME, ExistingWorkPolicy.KEEP, request)
        }
    }
}
