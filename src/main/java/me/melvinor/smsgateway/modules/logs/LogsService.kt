/*
 * Writes log entries to Room and exposes the 50 newest as LiveData; insert suspends and leaves the
 * id and creation time to the entry's defaults.
 */
package me.melvinor.smsgateway.modules.logs

import androidx.lifecycle.LiveData
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.logs.db.LogsDao

class LogsService(
    private val dao: LogsDao,
) {
    suspend fun insert(
        priority: LogEntry.Priority,
        module: String,
        message: String,
        context: Map<String, String> = emptyMap(),
    ) {
        dao.insert(LogEntry(priority, module, message, context = context))
    }

    fun lastEntries(): LiveData<List<LogEntry>> = dao.lastEntries(LAST_ENTRIES)

    companion object {
        const val LAST_ENTRIES = 50
    }
}
