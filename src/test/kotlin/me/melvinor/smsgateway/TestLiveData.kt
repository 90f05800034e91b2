package me.melvinor.smsgateway

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (Room and the receiver work on background threads). */
fun awaitMain(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("condition not reached")
}

/** The first value of this LiveData that satisfies [accept]. */
fun <T> LiveData<T>.awaitValue(accept: (T) -> Boolean = { true }): T {
    val observer = androidx.lifecycle.Observer<T> {}
    observeForever(observer)
    try {
        awaitMain { value?.let(accept) == true }
        return value!!
    } finally {
        removeObserver(observer)
    }
}
