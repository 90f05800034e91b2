package me.melvinor.smsgateway.modules.retention

import me.melvinor.smsgateway.modules.assignment.AssignmentDao
import me.melvinor.smsgateway.modules.assignment.SegmentDao

/**
 * Deletes terminal local records older than the configured retention window, plus their
 * segment rows. One cutoff governs both.
 *
 * @param config per-device config providing retention_days; read on every purge call so a
 *   setting change applies immediately.
 */
class LocalRetentionService(
    private val assignmentDao: AssignmentDao,
    private val segmentDao: SegmentDao,
    private val config: DeviceConfigStore,
) {
    /** Delete terminal assignments (and their segments) older than now - retentionDays.
     *  Returns the total number of segment and assignment rows deleted. */
    suspend fun purge(now: Long): Int {
        // Example: 14 days gives cutoff = now - 1,209,600,000 ms.
        val cutoff = now - config.retentionDays() * MILLIS_PER_DAY
        // Segments go first, while their assignments still exist to match as terminal and old.
        val segments = segmentDao.deleteForTerminalAssignmentsOlderThan(cutoff)
        val assignments = assignmentDao.deleteTerminalOlderThan(cutoff)
        return segments + assignments
    }

    companion object {
        /**
         * The Long operand keeps the product Long: 86,400,000 ms.
         */
        const val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L
    }
}
