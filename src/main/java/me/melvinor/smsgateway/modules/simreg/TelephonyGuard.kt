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
        return try {
            // Timing out does not cancel the task, so a stuck block keeps the single thread busy
            // and later calls queue behind it.
            executor.submit<T?> { block() }.get(timeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: TimeoutException) {
            null
        } catch (e: Exception) {
            null
        }
    }
}
