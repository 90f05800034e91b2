/*
 * Persists assignments through the DAO by mapping each domain Assignment to an AssignmentEntity
 * and back. State is stored as the enum constant's name, both on insert and on state updates, and
 * is parsed back with valueOf on every read.
 */
package me.melvinor.smsgateway.modules.assignment

/** Room-backed [AssignmentStore]. */
class RoomAssignmentStore(
  private val dao: AssignmentDao,
) : AssignmentStore {

  override suspend fun save(assignment: Assignment) {
    dao.insert(assignment.toEntity())
  }

  override suspend fun get(assignmentId: String): Assignment? =
    dao.findByAssignmentId(assignmentId)?.toDomain()

  override suspend fun getByMessageId(messageId: String): Assignment? =
    dao.findByMessageId(messageId)?.toDomain()

  override suspend fun updateState(
    assignmentId: String,
    state: AssignmentState,
  ) {
    // Rows are keyed by the enum name, so renaming a constant leaves existing rows unparseable and
    // they read back as OFFERED.
    dao.updateState(assignmentId, state.name)
  }

  override suspend fun allNonTerminal(): List<Assignment> {
    // These literals must match AssignmentState constant names exactly; a state left out here is
    // never returned.
    return dao.findByStates(
      listOf(
        "ACCEPTED",
        "SENDING"
      )
    ).map { it.toDomain() }
  }

  private fun Assignment.toEntity() = AssignmentEntity(
    assignmentId = assignmentId,
    messageId = messageId,
    leaseId = leaseId,
    simRegistrationId = simRegistrationId,
    leaseExpiresAt = leaseExpiresAt,
    destination = destination,
    body = body,
    segments = segments,
    state = state.name,
    createdAt = createdAt
  )

  private fun AssignmentEntity.toDomain() = Assignment(
    assignmentId = assignmentId,
    messageId = messageId,
    leaseId = leaseId,
    simRegistrationId = simRegistrationId,
    leaseExpiresAt = leaseExpiresAt,
    destination = destination,
    body = body,
    segments = segments,
    // Unknown stored states fall back to OFFERED
    state = try {
      AssignmentState.valueOf(state)
    } catch (e: Throwable) {
      AssignmentState.OFFERED
    },
    createdAt = createdAt
  )
}
