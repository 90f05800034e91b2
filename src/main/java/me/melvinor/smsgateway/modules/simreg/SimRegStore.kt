package me.melvinor.smsgateway.modules.simreg

/** Local store of the SIM registrations this device holds at the core, keyed by registration id. */
interface SimRegStore {
    suspend fun all(): List<SimRegistrationRecord>

    suspend fun findBySimRegistrationId(id: String): SimRegistrationRecord?

    suspend fun findByLocalIccidHash(hash: String): SimRegistrationRecord?

    suspend fun upsert(record: SimRegistrationRecord)

    /** Marks every record whose hash is not in [keep] inactive at [now]; returns how many changed. */
    suspend fun markInactiveExcept(keep: Set<String>, now: Long): Int

    suspend fun remove(simRegistrationId: String)
}
