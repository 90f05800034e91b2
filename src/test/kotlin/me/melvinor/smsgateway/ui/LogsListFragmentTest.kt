/*
 * Writes three log entries through the LogsService from the global Koin context, then hosts
 * LogsListFragment in a bare FragmentActivity and checks that its RecyclerView lists them newest
 * first. The inserts finish under runBlocking before the fragment is added. The test then waits on
 * the adapter's count before it reads currentList, because the rows arrive after commitNow
 * returns.
 */
package me.melvinor.smsgateway.ui

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.awaitMain
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.ui.adapters.LogItemsAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogsListFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTheWrittenEntriesNewestFirst() {
        val logs = GlobalContext.get().get<LogsService>()
        runBlocking {
            logs.insert(LogEntry.Priority.INFO, "test", "first")
            logs.insert(LogEntry.Priority.WARN, "test", "second")
            logs.insert(LogEntry.Priority.ERROR, "test", "third", mapOf("k" to "v"))
        }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, LogsListFragment.newInstance()).commitNow()
        // The cast holds only if the fragment's root view, the first child of the content frame,
        // is the RecyclerView itself.
        val list = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView

        // The count reaches 3 only after all three inserted entries have been read back into the
        // adapter.
        awaitMain { list.adapter!!.itemCount == 3 }
        assertEquals(listOf("third", "second", "first"), (list.adapter as LogItemsAdapter).currentList.map { it.message })
    }
}
