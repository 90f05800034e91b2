/*
 * Shows IncomingMessage items in a RecyclerView, using the platform two-line list row. The
 * ListAdapter holds the current list, and onBindViewHolder passes each item to the holder's bind,
 * which fills both text views. DiffCallback decides which rows change when a new list is
 * submitted.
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
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessage

/** Rows of the incoming-messages list: type and sender, then the content preview and time. */
class IncomingMessagesAdapter :
    ListAdapter<IncomingMessage, IncomingMessagesAdapter.IncomingMessageViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IncomingMessageViewHolder =
        IncomingMessageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false),
        )

    override fun onBindViewHolder(holder: IncomingMessageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class IncomingMessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws if the inflated layout has no text1 view. simple_list_item_2 provides both
         * text1 and text2.
         */
        private val title = view.findViewById<TextView>(android.R.id.text1)!!
        private val details = view.findViewById<TextView>(android.R.id.text2)!!

        fun bind(message: IncomingMessage) {
            title.text = "${message.type}: ${message.sender}"
            // The date comes first and then the time, each formatted for the device's locale
            // settings taken from the view's context.
            val time = DateFormat.getDateFormat(itemView.context).format(message.createdAt) + " " +
                DateFormat.getTimeFormat(itemView.context).format(message.createdAt)
            // An empty preview leaves only the time. Otherwise the preview follows the time after
            // a middle dot.
            details.text = if (message.contentPreview.isEmpty()) time else "$time · ${message.contentPreview}"
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<IncomingMessage>() {
        /**
         * Rows are matched by id. areContentsTheSame then uses IncomingMessage's equals to decide
         * whether a matched row must be redrawn.
         */
        override fun areItemsTheSame(oldItem: IncomingMessage, newItem: IncomingMessage) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: IncomingMessage, newItem: IncomingMessage) = oldItem == newItem
    }
}
