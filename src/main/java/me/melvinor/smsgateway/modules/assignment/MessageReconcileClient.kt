package me.melvinor.smsgateway.modules.assignment

/** Abstraction for fetching message reconciliation data. */
interface MessageReconcileClient {
  /**
   * Suspending, so callers must invoke it from a coroutine.
   */
  suspend fun reconcile(request: MessageReconcileRequest): MessageReconcileResponse
}
