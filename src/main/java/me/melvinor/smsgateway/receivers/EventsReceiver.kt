/*
 * Takes the sent and delivered broadcasts for one SMS segment and checks the assignment id,
 * segment index and action. It then passes the broadcast's result code and the current time to the
 * coordinator. goAsync keeps the broadcast open while that work runs on a shared IO scope.
 */
package me.melvinor.smsgateway.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.assignment.AssignmentCoordinator
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Receives the sent / delivered results of SmsManagerExactSimSender's PendingIntents and hands
 * them, off the main thread, to [AssignmentCoordinator].
 */
class EventsReceiver : BroadcastReceiver(), KoinComponent {
    private val coordinator: AssignmentCoordinator by inject()

    override fun onReceive(context: Context, intent: Intent) {
        val assignmentId = intent.getStringExtra(EXTRA_ASSIGNMENT_ID) ?: return
        // Index 0 is valid. A missing extra reads as -1, and the broadcast is dropped.
        val segmentIndex = intent.getIntExtra(EXTRA_SEGMENT_INDEX, -1).takeIf { it >= 0 } ?: return
        val action = intent.action
        if (action != ACTION_SENT && action != ACTION_DELIVERED) return
        // The result code is read here, while onReceive is still running, before the work moves
        // into the coroutine.
        val code = resultCode
        val pending = goAsync()
        scope.launch {
            try {
                val now = System.currentTimeMillis()
                if (action == ACTION_SENT) {
                    coordinator.onSentResult(assignmentId, segmentIndex, code, now)
                } else {
                    coordinator.onDeliveredResult(assignmentId, segmentIndex, code, now)
                }
            } catch (e: Exception) {
                // The segment state is stored before the report; the reconcile sweep re-emits it.
                Log.w(TAG, "result not recorded for $assignmentId/$segmentIndex", e)
            } finally {
                // Finishing on every path, failure included, releases the broadcast that goAsync
                // holds open.
                pending?.finish()
            }
        }
    }

    companion object {
        const val ACTION_SENT = "me.melvinor.smsgateway.ACTION_ASSIGNMENT_SENT"
        const val ACTION_DELIVERED = "me.melvinor.smsgateway.ACTION_ASSIGNMENT_DELIVERED"
        const val EXTRA_ASSIGNMENT_ID = "assignmentId"
        const val EXTRA_SEGMENT_INDEX = "segmentIndex"

        private const val TAG = "EventsReceiver"
        /**
         * SupervisorJob keeps one failed launch from cancelling the others. The scope lives as
         * long as the process, not the receiver instance.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
