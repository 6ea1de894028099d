/*
 * Shows chat messages in a RecyclerView and picks a sender or receiver row for each item from its
 * message type. Rows are diffed by chatId and rebound when the Chat changes, for instance when an
 * image upload state moves on. Both holder kinds share timeFormat and send copy and report taps to
 * listener. listener may be null, and then taps do nothing.
 */
package com.jg.mushroomidentifier.ui.chatView.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.ItemReceiverBinding
import com.jg.mushroomidentifier.databinding.ItemSenderBinding
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.model.chatModel.MessageType
import com.jg.mushroomidentifier.domain.model.otherModel.ImageUploadState
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The user's messages on item_sender, the assistant's on item_receiver; a chat whose id is
 * TYPING_ID shows the typing animation in place of a reply.
 */
class ChatAdapter : ListAdapter<Chat, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    var listener: ChatClickListener? = null
    interface ChatClickListener {
        fun onCopyClick(text: String)
        fun onReportClick(chat: Chat)
    }

    /**
     * Hours and minutes only, in 24-hour form: a message at 2:05 pm shows as 14:05.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun getItemViewType(position: Int): Int = getItem(position).messageType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only SENDER gets the sender row; every other message type ordinal gets the receiver row.
        return if (viewType == MessageType.SENDER.ordinal) {
            SenderViewHolder(ItemSenderBinding.inflate(inflater, parent, false))
        } else {
            ReceiverViewHolder(ItemReceiverBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SenderViewHolder -> holder.bind(getItem(position))
            is ReceiverViewHolder -> holder.bind(getItem(position))
        }
    }

    inner class SenderViewHolder(private val binding: ItemSenderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(chat: Chat) {
            binding.senderTxt.text = chat.message.content
            binding.dateSenderTxt.text = timeFormat.format(chat.date)
            // The uploaded URL wins over the local uri, so once an upload completes the row loads
            // the remote image.
            val image = chat.imageUrl ?: chat.localImageUri
            // Set on every bind because holders are reused; a row without an image must hide the
            // image view left from an earlier item.
            binding.senderImg.visibility = if (image != null) View.VISIBLE else View.GONE
            if (image != null) {
                Glide.with(binding.senderImg).load(image).error(R.drawable.mushroomcollection).into(binding.senderImg)
            }
            // Only UPLOADING shows the overlay and spinner; COMPLETE, FAILED and null all hide
            // them.
            val uploading = chat.imageUploadState == ImageUploadState.UPLOADING
            binding.uploadOverlay.visibility = if (uploading) View.VISIBLE else View.GONE
            binding.progressBar.visibility = if (uploading) View.VISIBLE else View.GONE
            binding.copyBtn.setOnClickListener { listener?.onCopyClick(chat.message.content) }
        }
    }

    inner class ReceiverViewHolder(private val binding: ItemReceiverBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(chat: Chat) {
            // The typing row shows only the animation; both visibilities are set on each bind so a
            // reused holder switches back correctly.
            val typing = chat.chatId == TYPING_ID
            binding.robotTypingLottie.visibility = if (typing) View.VISIBLE else View.GONE
            binding.receiverLl.visibility = if (typing) View.GONE else View.VISIBLE
            binding.receiverTxt.text = chat.message.content
            binding.dateReceiverTxt.text = timeFormat.format(chat.date)
            binding.copyBtn.setOnClickListener { listener?.onCopyClick(chat.message.content) }
            binding.reportBtn.setOnClickListener { listener?.onReportClick(chat) }
        }
    }

    companion object {
        const val TYPING_ID = "typing"

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Chat>() {
            // Rows match by chatId, and equality of the whole object decides whether to rebind, so
            // a Chat copied with a new upload state refreshes its row.
            override fun areItemsTheSame(oldItem: Chat, newItem: Chat) = oldItem.chatId == newItem.chatId
            override fun areContentsTheSame(oldItem: Chat, newItem: Chat) = oldItem == newItem
        }
    }
}
