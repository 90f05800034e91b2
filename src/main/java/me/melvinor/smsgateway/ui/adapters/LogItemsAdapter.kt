/*
 * Shows log entries in a RecyclerView using the platform two-line list item: the first line holds
 * priority, module and message, and the second holds the creation time and any context.
 * ListAdapter keeps the current list and runs LogDiffCallback on each submitted list, so only
 * changed rows are rebound.
 */
package me.melvinor.smsgateway.ui.adapters

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import me.melvinor.smsgateway.modules.logs.db.LogEntry

/** Rows of the logs list: priority, module and message, then the time and context. */
class LogItemsAdapter : ListAdapter<LogEntry, LogItemsAdapter.ViewHolder>(LogDiffCallback) {

    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false),
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation fail at once if the inflated layout has no text1 or text2.
         */
        private val title = view.findViewById<TextView>(android.R.id.text1)!!
        private val details = view.findViewById<TextView>(android.R.id.text2)!!

        fun bind(entry: LogEntry) {
            title.text = "${entry.priority} ${entry.module}: ${entry.message}"
            val time = DateFormat.getDateFormat(itemView.context).format(entry.createdAt) + " " +
                DateFormat.getTimeFormat(itemView.context).format(entry.createdAt)
            // A null or empty context shows only the time; otherwise a middle dot separates the
            // time from the context.
            details.text = if (entry.context.isNullOrEmpty()) time else "$time · ${entry.context}"
        }
    }

    private object LogDiffCallback : DiffUtil.ItemCallback<LogEntry>() {
        /**
         * Rows match by id, so an edited entry keeps its row, and a content change is detected
         * through LogEntry's equals.
         */
        override fun areItemsTheSame(oldItem: LogEntry, newItem: LogEntry) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: LogEntry, newItem: LogEntry) = oldItem == newItem
    }
}
