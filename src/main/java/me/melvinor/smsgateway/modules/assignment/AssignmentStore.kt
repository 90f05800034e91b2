/*
 * Persistence for assignments keyed by assignmentId, also searchable by messageId;
 * AssignmentService uses get, save and updateState.
 */
package me.melvinor.smsgateway.modules.assignment

interface AssignmentStore {
    suspend fun allNonTerminal(): List<Assignment>
    suspend fun save(assignment: Assignment)
    suspend fun get(assignmentId: String): Assignment?
    suspend fun getByMessageId(messageId: String): Assignment?
    suspend fun updateState(assignmentId: String, state: AssignmentState)
}
