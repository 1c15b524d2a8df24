/*
 * Shows chat messages in a RecyclerView with one plain TextView per message, built in code with no
 * layout file. Binding sets the text, and it aligns a message to the end only when its role is
 * exactly "user"; any other role, including null, aligns to the start. The adapter keeps the list
 * it is given and reads its size for the item count.
 */
package adapters

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import model.Document

/** The chat messages, one text row each: questions on the right, replies on the left. */
class ChatAdapter(private val messages: List<Document>) : RecyclerView.Adapter<ChatAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        /**
         * The padding is in raw pixels and the text colour is a fixed opaque white, not a
         * resource.
         */
        setPadding(24, 16, 24, 16)
        setTextColor(0xFFFFFFFF.toInt())
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = messages[position]
        holder.text.text = message.text
        holder.text.gravity = if (message.role == "user") Gravity.END else Gravity.START
    }

    override fun getItemCount() = messages.size
}
