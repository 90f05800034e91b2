/*
 * Room row for one log line, indexed by creation time; id is generated on insert when left at 0,
 * and createdAt defaults to the construction time in epoch milliseconds.
 */
package me.melvinor.smsgateway.modules.logs.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "logs", indices = [Index("createdAt")])
@TypeConverters(LogContextConverter::class)
data class LogEntry(
    val priority: Priority,
    val module: String,
    val message: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val context: Map<String, String>? = null,
    val createdAt: Long = System.currentTimeMillis(),
) {
    enum class Priority {
        DEBUG,
        INFO,
        WARN,
        ERROR,
    }
}
