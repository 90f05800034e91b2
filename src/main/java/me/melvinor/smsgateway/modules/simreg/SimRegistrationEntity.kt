/*
 * Room table row for one SIM registration, keyed by simRegistrationId, with the same fields as
 * SimRegistrationRecord.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "sim_registrations",
    indices = [Index(value = ["localIccidHash"], unique = true)],
)
data class SimRegistrationEntity(
    @PrimaryKey val simRegistrationId: String,
    val localIccidHash: String,
    val subscriptionId: Int,
    val slotIndex: Int,
    val state: String,
    val lastSyncedAt: Long,
)
