/*
 * Exposes the newest log entries to the screen; the LiveData is fetched once, when the view model
 * is created.
 */
package me.melvinor.smsgateway.modules.logs.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.logs.db.LogEntry

class LogsViewModel(
    logsService: LogsService,
) : ViewModel() {
    val lastEntries: LiveData<List<LogEntry>> = logsService.lastEntries()
}
