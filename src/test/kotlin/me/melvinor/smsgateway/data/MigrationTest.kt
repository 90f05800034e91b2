/*
 * Builds the current database once, drops the three tables that version 24 adds and sets the
 * stored version to 23. It then reopens the file through AppDatabase.build, so Room has to run the
 * migration to 24 on open. An insert and lookup through the assignment DAO, plus a reported
 * version of 24, show that the reopened database is usable.
 */
package me.melvinor.smsgateway.data

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.modules.assignment.AssignmentEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun version23OpensAt24ThroughTheMigration() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val name = "migration-test.db"
        // v24's schema less the three tables the migration creates, marked as version 23.
        AppDatabase.build(context, name).apply { openHelper.writableDatabase; close() }
        SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READWRITE).use {
            listOf("sim_registrations", "assignment_segments", "message_assignments").forEach { t -> it.execSQL("DROP TABLE `$t`") }
            // Setting version writes SQLite's user_version, which Room reads to decide which
            // migrations to run.
            it.version = 23
        }
        val db = AppDatabase.build(context, name)
        db.assignmentDao().insert(AssignmentEntity("a1", "m1", "l1", "s1", 5L, "+100", "hi", 1, "ACCEPTED", 1L))
        assertEquals("m1", db.assignmentDao().findByMessageId("m1")?.messageId)
        assertEquals(24, db.openHelper.readableDatabase.version)
        db.close()
    }
}
