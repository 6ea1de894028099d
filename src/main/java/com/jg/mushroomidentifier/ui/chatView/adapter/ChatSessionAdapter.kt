/*
 * Lists chat sessions, binding each row to its ChatSession through data binding and adding a
 * formatted end date. Row, edit and delete taps go to listener. Rows are matched by sessionId and
 * rebound when the session object changes, such as after a rename or a new endDate.
 */
package com.jg.mushroomidentifier.ui.chatView.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jg.mushroomidentifier.databinding.ItemChatSessionBinding
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ChatSessionAdapter : ListAdapter<ChatSession, ChatSessionAdapter.ViewHolder>(DIFF_CALLBACK) {

    var listener: ChatSessionClickListener? = null
    interface ChatSessionClickListener {
        fun onSessionClick(chatSession: ChatSession)
        fun onEditClick(chatSession: ChatSession)
        fun onDeleteClick(chatSession: ChatSession)
    }

    /**
     * endDate is read as milliseconds since the epoch and shown as year-month-day with 24-hour
     * time.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    inner class ViewHolder(private val binding: ItemChatSessionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(chatSession: ChatSession) {
            binding.setChatSession(chatSession)
            // Applies the binding now rather than on the next frame, so a reused row does not
            // briefly show the previous session.
            binding.executePendingBindings()
            binding.dateReceiverTxt.text = dateFormat.format(Date(chatSession.endDate))
            // Each bind sets new listeners that capture this row's session.
            binding.itemChatSession.setOnClickListener { listener?.onSessionClick(chatSession) }
            binding.editBtn.setOnClickListener { listener?.onEditClick(chatSession) }
            binding.deleteBtn.setOnClickListener { listener?.onDeleteClick(chatSession) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChatSessionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ChatSession>() {
            override fun areItemsTheSame(oldItem: ChatSession, newItem: ChatSession) =
                oldItem.sessionId == newItem.sessionId
            override fun areContentsTheSame(oldItem: ChatSession, newItem: ChatSession) = oldItem == newItem
        }
    }
}
