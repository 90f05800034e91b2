/*
 * Room queries over the sim_registrations table that back the operations SimRegStore declares.
 * They read rows by registration id or by local ICCID hash, write a row with a replacing upsert,
 * deactivate rows in bulk and delete a row by id.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SimRegistrationDao {
    @Query("SELECT * FROM sim_registrations")
    suspend fun all(): List<SimRegistrationEntity>

    @Query("SELECT * FROM sim_registrations WHERE simRegistrationId = :id")
    suspend fun findBySimRegistrationId(id: String): SimRegistrationEntity?

    @Query("SELECT * FROM sim_registrations WHERE localIccidHash = :hash")
    suspend fun findByLocalIccidHash(hash: String): SimRegistrationEntity?

    // REPLACE also drops an older row holding the same localIccidHash (unique index).
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: SimRegistrationEntity)

    /**
     * The state != :inactive test leaves rows that are already inactive untouched, so their
     * lastSyncedAt keeps its old value. The returned count then holds only the rows this call
     * actually switched.
     */
    @Query(
        "UPDATE sim_registrations SET state = :inactive, lastSyncedAt = :now " +
            "WHERE state != :inactive AND localIccidHash NOT IN (:keep)",
    )
    /**
     * The inactive state is passed in as a string and is both written to the rows and compared
     * against, so both uses always see the same value.
     */
    suspend fun markInactiveExcept(keep: List<String>, now: Long, inactive: String): Int

    @Query("DELETE FROM sim_registrations WHERE simRegistrationId = :id")
    suspend fun remove(id: String)
}
