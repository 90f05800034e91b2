/*
 * Declares the Room database over six entity tables and the DAO getters for them. A companion
 * builder opens it under a fixed default file name with the 23->24 migration registered.
 */
package me.melvinor.smsgateway.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import me.melvinor.smsgateway.modules.assignment.AssignmentDao
import me.melvinor.smsgateway.modules.assignment.AssignmentEntity
import me.melvinor.smsgateway.modules.assignment.SegmentDao
import me.melvinor.smsgateway.modules.assignment.SegmentStateEntity
import me.melvinor.smsgateway.modules.messages.MessagesDao
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessage
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessagesDao
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.logs.db.LogsDao
import me.melvinor.smsgateway.modules.simreg.SimRegistrationDao
import me.melvinor.smsgateway.modules.simreg.SimRegistrationEntity
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueDao
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueEntity

/**
 * The app's Room database. Version 24 adds the tables of [AppDatabase_AutoMigration_23_24_Impl],
 * applied as the 23->24 migration.
 */
@Database(
    version = 24,
    entities = [
        AssignmentEntity::class,
        SegmentStateEntity::class,
        SimRegistrationEntity::class,
        IncomingMessage::class,
        LogEntry::class,
        WebhookQueueEntity::class,
    ],
    exportSchema = false,
)
/**
 * Room generates the implementation of this abstract class and of every abstract DAO getter.
 * Raising the version without registering a matching migration makes Room fail when it opens an
 * existing older file.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun assignmentDao(): AssignmentDao

    abstract fun segmentDao(): SegmentDao

    /**
     * MessagesDao has no entity of its own in the list above, so its queries can only use the
     * tables declared there.
     */
    abstract fun messagesDao(): MessagesDao
    abstract fun incomingMessagesDao(): IncomingMessagesDao

    abstract fun logsDao(): LogsDao
    abstract fun webhookQueueDao(): WebhookQueueDao
    abstract fun simRegistrationDao(): SimRegistrationDao

    companion object {
        /**
         * The default file name. A caller of build may pass another name to open a separate
         * database file.
         */
        const val NAME = "smsgateway.db"

        /**
         * Uses applicationContext so the database never holds on to an Activity. Each call builds
         * a new instance; the Koin module keeps a single one. Only the 23->24 migration is
         * registered, so a file older than version 23 has no migration path.
         */
        fun build(context: Context, name: String = NAME): AppDatabase =
            Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, name)
                .addMigrations(AppDatabase_AutoMigration_23_24_Impl())
                .build()
    }
}
