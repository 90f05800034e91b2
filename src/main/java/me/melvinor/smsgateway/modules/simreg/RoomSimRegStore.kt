package me.melvinor.smsgateway.modules.simreg

/** [SimRegStore] over the `sim_registrations` table. */
class RoomSimRegStore(
    private val dao: SimRegistrationDao,
) : SimRegStore {
    override suspend fun all(): List<SimRegistrationRecord> = dao.all().map { it.toRecord() }

    override suspend fun findBySimRegistrationId(id: String): SimRegistrationRecord? =
        dao.findBySimRegistrationId(id)?.toRecord()

    override suspend fun findByLocalIccidHash(hash: String): SimRegistrationRecord? =
        dao.findByLocalIccidHash(hash)?.toRecord()

    override suspend fun upsert(record: SimRegistrationRecord) {
        dao.upsert(
            SimRegistrationEntity(
                simRegistrationId = record.simRegistrationId,
                localIccidHash = record.localIccidHash,
                subscriptionId = record.subscriptionId,
                slotIndex = record.slotIndex,
                state = record.state,
                lastSyncedAt = record.lastSyncedAt,
            ),
        )
    }

    override suspend fun markInactiveExcept(keep: Set<String>, now: Long): Int =
        dao.markInactiveExcept(keep.toList(), now, SimRegistrationRecord.STATE_INACTIVE)

    override suspend fun remove(simRegistrationId: String) = dao.remove(simRegistrationId)

    private fun SimRegistrationEntity.toRecord() = SimRegistrationRecord(
        simRegistrationId = simRegistrationId,
        localIccidHash = localIccidHash,
        subscriptionId = subscriptionId,
        slotIndex = slotIndex,
        state = state,
        lastSyncedAt = lastSyncedAt,
    )
}
