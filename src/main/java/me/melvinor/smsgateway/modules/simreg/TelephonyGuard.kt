package me.melvinor.smsgateway.modules.simreg

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object TelephonyGuard {
    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "sim-telephony-enum").apply { isDaemon = true }
    }

    // Runs the block on a dedicated daemon thread; returns null on timeout or failure.
    fun <T> runWithTimeout(timeoutMs: Long = 5000L, block: () -> T): T? {
        val future = executor.submit<T?> { block() }
        return try {
            future.get(timeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: TimeoutException) {
            // Timing out cancels the task: a queued one never runs and a running one is
            // interrupted, so timed-out calls do not pile up on the single thread.
            future.cancel(true)
            null
        } catch (e: Exception) {
            null
        }
    }
}
