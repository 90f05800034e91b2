package me.melvinor.smsgateway.modules.simreg

/**
 * Reconciles the local SIM store against the currently active SIMs and the cloud.
 *
 * Reconciliation sequence:
 *   1. Read the currently active subscriptions via [provider]; on a null (unavailable) return
 *      without touching anything else.
 *   2. Keep only the subset matching locally registered records (matched by ICCID hash).
 *   3. Sync those via [client] and update local records to `ACTIVE`.
 *   4. For locally registered records not in the detected set, mark them inactive.
 *   5. Return detected candidates without a local record (hashes only, no raw ICCIDs).
 */
class SimReconcileService(
    private val provider: ActiveSimsProvider,
    private val store: SimRegStore,
    private val client: SimSyncClient,
) {
    /** Result of one reconcile pass: sync count, inactive demotions, detected candidates. */
    data class ReconcileResult(
        val updated: Int,
        val markedInactive: Int,
        val detected: List<DetectedSim>,
        val unavailable: Boolean = false,
    )

    /** UI-safe candidate SIM surfaced by the activation flow. */
    data class DetectedSim(
        val iccidHash: String,
        val subscriptionId: Int,
        val slotIndex: Int,
    )

    /**
     * Runs one reconcile pass at wall-clock [now].
     */
    suspend fun reconcile(now: Long): ReconcileResult {
        /**
         * Only null means "unavailable". An empty list still runs the full pass, so nothing
         * matches and every record goes to the demotion step.
         */
        val active = provider.activeSims
        if (active == null) {
            // Active SIM state unavailable: report it without touching the store.
            return ReconcileResult(
                updated = 0,
                markedInactive = 0,
                detected = emptyList(),
                unavailable = true,
            )
        }

        /**
         * If two active SIMs hash to the same value, associateBy keeps only the last one.
         */
        val activeByHash = active.associateBy { SimRegKeying.localIccidHash(it.iccid) }

        // Step 2: which locally registered records are currently present.
        val records = store.all()
        /**
         * Records whose hash is absent from the active set are dropped here, giving at most one
         * pair per record.
         */
        val matched = records.mapNotNull { record ->
            activeByHash[record.localIccidHash]?.let { record to it }
        }

        // Step 3: sync matched subset to the server and refresh last-seen timestamps.
        var updated = 0
        /**
         * The network call is skipped when no registered SIM is present.
         */
        if (matched.isNotEmpty()) {
            // If sync throws, the exception propagates before any upsert or demotion, so the store
            // stays as it was. The updated count comes from the server, not from the local
            // upserts.
            val results = client.sync(matched.map { (_, sim) -> sim.toRegisterRequest() })
            updated = results.updated
            matched.forEach { (record, sim) ->
                store.upsert(
                    record.copy(
                        subscriptionId = sim.subscriptionId,
                        slotIndex = sim.slotIndex,
                        state = SimRegistrationRecord.STATE_ACTIVE,
                        lastSyncedAt = now,
                    ),
                )
            }
        }

        // Step 4: demote registered records that are no longer present.
        val presentHashes = matched.map { (record, _) -> record.localIccidHash }.toSet()
        /**
         * This runs after the upserts and even when nothing matched. The hashes of the refreshed
         * records are passed as the set to keep, and an empty set is passed when no SIM matched.
         */
        val markedInactive = store.markInactiveExcept(presentHashes, now)

        // Step 5: UI-safe candidates = detected SIMs with no local record yet.
        val detected = activeByHash
            .filterKeys { hash -> store.findByLocalIccidHash(hash) == null }
            .map { (hash, sim) -> DetectedSim(hash, sim.subscriptionId, sim.slotIndex) }

        return ReconcileResult(
            updated = updated,
            markedInactive = markedInactive,
            detected = detected,
        )
    }

    /**
     * Explicitly registers the SIM identified by [iccidHash]. Returns null when SIM state is
     * unavailable or the SIM is not currently in the active set. Persists the returned
     * registration id with state `ACTIVE` and [now] as lastSyncedAt.
     */
    suspend fun register(iccidHash: String, now: Long): SimRegistrationRecord? {
        val active = provider.activeSims
            ?: return null
        // The hash is recomputed for each active SIM, and the first match wins.
        val sim = active.firstOrNull { SimRegKeying.localIccidHash(it.iccid) == iccidHash }
            ?: return null

        // If registration throws, nothing is written locally.
        val registered = client.register(sim.toRegisterRequest())
        val record = SimRegistrationRecord(
            simRegistrationId = registered.simRegistrationId,
            localIccidHash = iccidHash,
            subscriptionId = sim.subscriptionId,
            slotIndex = sim.slotIndex,
            state = SimRegistrationRecord.STATE_ACTIVE,
            lastSyncedAt = now,
        )
        store.upsert(record)
        return record
    }

    /**
     * Explicitly unregisters the SIM identified by [simRegistrationId]. Server-first: a
     * [SimNotFoundException] is treated as "already gone" and still clears the local record as
     * [UnregisterOutcome.StaleRemoved]. Unknown locally is surfaced without touching the cloud.
     */
    suspend fun unregister(simRegistrationId: String): UnregisterOutcome {
        // This check runs before any network call, so ids unknown locally never reach the cloud.
        if (store.findBySimRegistrationId(simRegistrationId) == null) {
            return UnregisterOutcome.UnknownLocally
        }
        // Any exception other than SimNotFoundException propagates and keeps the local record.
        try {
            client.unregister(simRegistrationId)
        } catch (e: SimNotFoundException) {
            // Unknown to the server: clear the local record as stale.
            store.remove(simRegistrationId)
            return UnregisterOutcome.StaleRemoved
        }
        // Success: clear only after the server confirmed.
        store.remove(simRegistrationId)
        return UnregisterOutcome.Success
    }

    sealed class UnregisterOutcome {
        /** Server confirmed removal; local record cleared. */
        object Success : UnregisterOutcome()

        /** Server reported the record no longer exists; local record cleared as known-stale. */
        object StaleRemoved : UnregisterOutcome()

        /** No local record to unregister; nothing was sent to the cloud. */
        object UnknownLocally : UnregisterOutcome()
    }

    /**
     * Unlike DetectedSim, the outgoing request carries the raw ICCID.
     */
    private fun ActiveSim.toRegisterRequest() = SimSyncClient.SimRegisterRequest(
        iccid = iccid,
        subscriptionId = subscriptionId,
        slotIndex = slotIndex,
        countryIso = countryIso,
        carrierName = carrierName,
        isEsim = isEsim,
    )
}
