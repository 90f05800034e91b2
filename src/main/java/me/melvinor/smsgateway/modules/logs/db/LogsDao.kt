package me.melvinor.smsgateway.modules.logs.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface LogsDao {
    @Insert
    suspend fun insert(entry: LogEntry): Long

    /** Newest first; entries of the same millisecond in reverse insertion order. */
    @Query("SELECT * FROM logs ORDER BY createdAt DESC, id DESC LIMIT :limit")
    fun lastEntries(limit: Int): LiveData<List<LogEntry>>
}
