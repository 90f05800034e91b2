/*
 * Upgrades a Room SQLite database from schema version 23 to 24 by creating three tables and their
 * indexes. The constructor gives the version pair this step covers, and migrate issues the DDL on
 * the database it is handed.
 */
package me.melvinor.smsgateway.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class AppDatabase_AutoMigration_23_24_Impl extends Migration {
  public AppDatabase_AutoMigration_23_24_Impl() {
    // Start version 23 and end version 24.
    super(23, 24);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS makes each statement a no-op when the table or index is already present.
    db.execSQL("CREATE TABLE IF NOT EXISTS `sim_registrations` (`simRegistrationId` TEXT NOT NULL, `localIccidHash` TEXT NOT NULL, `subscriptionId` INTEGER NOT NULL, `slotIndex` INTEGER NOT NULL, `state` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`simRegistrationId`))");
    // Unique, so two registrations cannot share a localIccidHash.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_sim_registrations_localIccidHash` ON `sim_registrations` (`localIccidHash`)");
    // The composite key allows one row per assignmentId and segmentIndex pair.
    db.execSQL("CREATE TABLE IF NOT EXISTS `assignment_segments` (`assignmentId` TEXT NOT NULL, `segmentIndex` INTEGER NOT NULL, `state` TEXT NOT NULL, `normalizedError` TEXT, `rawResultCode` INTEGER, `sentAt` INTEGER, `deliveredAt` INTEGER, PRIMARY KEY(`assignmentId`, `segmentIndex`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `message_assignments` (`assignmentId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `leaseId` TEXT NOT NULL, `simRegistrationId` TEXT NOT NULL, `leaseExpiresAt` INTEGER NOT NULL, `destination` TEXT NOT NULL, `body` TEXT NOT NULL, `segments` INTEGER NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`assignmentId`))");
    // Not unique, so several assignments may share one messageId.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_assignments_messageId` ON `message_assignments` (`messageId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_assignments_leaseExpiresAt` ON `message_assignments` (`leaseExpiresAt`)");
  }
}
