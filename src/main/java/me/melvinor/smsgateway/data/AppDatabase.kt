package me.melvinor.smsgateway.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessage
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessagesDao
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.logs.db.LogsDao
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueDao
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueEntity

// Interim (issue 9's branch only): issue 4 writes the database; this one holds issue 9's tables until main has it.
@Database(
    version = 24,
    entities = [
        IncomingMessage::class,
        LogEntry::class,
        WebhookQueueEntity::class,
    ],
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun incomingMessagesDao(): IncomingMessagesDao

    abstract fun logsDao(): LogsDao

    abstract fun webhookQueueDao(): WebhookQueueDao

    companion object {
        const val NAME = "smsgateway.db"

        fun build(context: Context, name: String? = NAME): AppDatabase =
            Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, name).build()
    }
}
