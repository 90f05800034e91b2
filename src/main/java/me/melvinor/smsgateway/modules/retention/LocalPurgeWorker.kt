/*
 * Schedules the local retention purge as a daily WorkManager job that waits for the battery to be
 * not low. start enqueues it under a fixed unique name with KEEP, so repeated calls leave an
 * existing schedule unchanged. Each run purges against the current clock and asks for a retry on
 * any exception.
 */
package me.melvinor.smsgateway.modules.retention

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.TimeUnit

class LocalPurgeWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params), KoinComponent {

    /**
     * Koin resolves this lazily, because WorkManager builds the worker from only a context and
     * parameters.
     */
    private val retention: LocalRetentionService by inject()

    override suspend fun doWork(): Result = try {
        retention.purge(System.currentTimeMillis())
        Result.success()
    } catch (e: Throwable) {
        Result.retry()
    }

    companion object {
        const val NAME = "LocalPurgeWorker"

        fun start(context: Context) {
            val request = PeriodicWorkRequestBuilder<LocalPurgeWorker>(
                1L, TimeUnit.DAYS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .build(),
                )
                .build()

            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                request,
            )
        }
    }
}
