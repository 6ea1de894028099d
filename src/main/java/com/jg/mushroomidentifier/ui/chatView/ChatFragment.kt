/*
 * The screen wires the toolbar, message list, buttons and LiveData observers after starting
 * ChatViewModel with the session id and image URL from its arguments. The shown list is the view
 * model's chats plus a placeholder row while isTyping is true. Sending trims the text, checks the
 * daily limit, and hands ChatViewModel the text plus a lambda that uploads an image to Firebase
 * Storage under "uploads". A per-day counter in SharedPreferences, stored together with the date,
 * then increments. Photos arrive from the camera screen through SharedViewModel and are consumed
 * once into the view model's attached image.
 */
package com.jg.mushroomidentifier.ui.chatView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.ktx.storage
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.data.remotedatasource.FirebaseDataSource
import com.jg.mushroomidentifier.databinding.FragmentChatBinding
import com.jg.mushroomidentifier.databinding.ReportLayoutBinding
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.model.chatModel.MessageType
import com.jg.mushroomidentifier.domain.model.chatModel.Role
import com.jg.mushroomidentifier.domain.model.otherModel.NavigationSource
import com.jg.mushroomidentifier.ui.chatView.adapter.ChatAdapter
import com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel
import com.jg.mushroomidentifier.ui.premiumView.showBottomSheetDialog
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import com.jg.mushroomidentifier.ui.premiumView.showProLimitReachedDialog
import com.jg.mushroomidentifier.ui.viewmodel.SharedViewModel
import com.jg.mushroomidentifier.util.ClipboardUtils
import com.jg.mushroomidentifier.util.ImageUtil
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.Message

/**
 * Chat with the AI assistant. Free users have a few messages a day, premium users a daily safety
 * cap; a photo taken with the camera screen goes with the next message.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {
    /**
     * Valid only while the view exists; the scroll callback in submitChats reads _binding because
     * it can fire after the view is gone.
     */
    private var _binding: FragmentChatBinding? = null
    private val binding get() = _binding!!

    /**
     * isPremium() selects which daily limit applies and whether the upgrade banner shows.
     */
    @Inject
    lateinit var mainApplication: MainApplication

    /**
     * Fragment-scoped: the session history screen gets its own ChatViewModel instance, not this
     * one.
     */
    private val chatViewModel: ChatViewModel by viewModels()
    /**
     * Activity-scoped: the camera screen leaves the picture for the chat in imageUri.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels()
    private val args: ChatFragmentArgs by navArgs()
    /**
     * The adapter belongs to the fragment instance and is reattached to each new RecyclerView.
     */
    private val chatAdapter = ChatAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The prefill happens only on a fresh creation with an empty field, so restored or typed
        // text is not overwritten.
        if (savedInstanceState == null && binding.messageEt.text.isEmpty()) {
            args.shortMessage?.let { binding.messageEt.setText(it) }
        }
        // start runs on every view creation with the same arguments.
        chatViewModel.start(args.sessionId, args.imageUrl)
        setupToolbar()
        setupRecyclerView()
        setClickListener()
        observeViewModel()
    }

    private fun setupToolbar() {
        // The menu is cleared before inflating, so only chat_menu's items show.
        binding.materialToolbar.menu.clear()
        binding.materialToolbar.inflateMenu(R.menu.chat_menu)
        binding.materialToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.materialToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_chat_history -> {
                    findNavController().navigate(ChatFragmentDirections.actionChatFragmentToChatSessionHistoryFragment())
                    true
                }
                R.id.action_chat_refresh -> {
                    chatViewModel.newSession()
                    true
                }
                else -> false
            }
        }
    }

    private fun setupRecyclerView() {
        // stackFromEnd keeps a short conversation anchored at the bottom, next to the input.
        binding.chatRv.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.chatRv.adapter = chatAdapter
        chatAdapter.listener = object : ChatAdapter.ChatClickListener {
            override fun onCopyClick(text: String) {
                ClipboardUtils.copyToClipboard(requireContext(), "chat", text)
            }

            override fun onReportClick(chat: Chat) {
                showReportDialog(chat)
            }
        }
    }

    private fun setClickListener() {
        binding.sendBtn.setOnClickListener { sendMessage() }
        binding.cameraBtn.setOnClickListener {
            findNavController().navigate(
                ChatFragmentDirections.actionChatFragmentToCameraBasicFragment(
                    navigationSource = NavigationSource.NAVIGATE_FROM_CHAT.value
                )
            )
        }
        // Passing null detaches the pending image.
        binding.removeImageBtn.setOnClickListener { chatViewModel.attachImage(null) }
        binding.unlimitedIdsBtn.setOnClickListener { showBuyPremium(requireContext()) }
    }

    private fun observeViewModel() {
        // Both observers rebuild from the current values of both LiveData, so a change to either
        // refreshes the combined list.
        chatViewModel.chats.observe(viewLifecycleOwner) { submitChats() }
        chatViewModel.isTyping.observe(viewLifecycleOwner) { submitChats() }
        chatViewModel.attachedImage.observe(viewLifecycleOwner) { image ->
            binding.imageForChatCl.visibility = if (image != null) View.VISIBLE else View.GONE
            if (image != null) {
                Glide.with(this).load(image).error(R.drawable.mushroomcollection).into(binding.imageForChatImg)
            }
        }
        // The error is cleared after it is shown, because LiveData redelivers the latest value to
        // a new observer after the view is recreated.
        chatViewModel.error.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
                chatViewModel.clearError()
            }
        }
        // The URI is reset to null once attached, so it is not attached again when the view is
        // recreated.
        sharedViewModel.imageUri.observe(viewLifecycleOwner) { uri ->
            if (uri != null) {
                chatViewModel.attachImage(uri)
                sharedViewModel.setImageUri(null)
            }
        }
    }

    private fun submitChats() {
        val chats = chatViewModel.chats.value.orEmpty()
        val list = if (chatViewModel.isTyping.value == true) {
            // The placeholder uses ChatAdapter.TYPING_ID and is appended last, so it sits under
            // the newest message.
            chats + Chat(ChatAdapter.TYPING_ID, "", Message(Role.ASSISTANT, ""), MessageType.RECEIVER, Date())
        } else chats
        // Scrolling happens in the commit callback, after the diff is applied, so the last
        // position exists.
        chatAdapter.submitList(list) {
            if (list.isNotEmpty()) _binding?.chatRv?.scrollToPosition(list.size - 1)
        }
    }

    private fun sendMessage() {
        val text = binding.messageEt.text.toString().trim()
        // The limit check comes last because it can show a dialog, which should appear only for a
        // real send attempt.
        if (text.isEmpty() || chatViewModel.isTyping.value == true || !canSendMessage()) return
        // The application context is captured, so the upload lambda holds no reference to this
        // fragment's context.
        val appContext = requireContext().applicationContext
        chatViewModel.sendMessage(text) { uri ->
            FirebaseDataSource(Firebase.storage.reference, ImageUtil()).uploadFile(appContext, uri, "uploads")
        }
        binding.messageEt.text.clear()
        // The count rises when the message is handed to the view model, whatever the reply turns
        // out to be.
        increaseChatCount()
    }

    /**
     * Free users get FREE_CHAT_LIMIT messages a day and then the unlock sheet; premium users get
     * PRO_CHAT_LIMIT and then the safety notice.
     */
    private fun canSendMessage(): Boolean {
        // For example, a free user at count 3 has 3 >= 3, so the unlock sheet shows and sending
        // stops; a premium user at 99 can still send, but not at 100.
        val count = todayChatCount()
        if (mainApplication.isPremium()) {
            if (count >= PRO_CHAT_LIMIT) {
                showProLimitReachedDialog(requireContext())
                return false
            }
        } else if (count >= FREE_CHAT_LIMIT) {
            showBottomSheetDialog(requireContext(), layoutInflater, count, FREE_CHAT_LIMIT, mainApplication.isPremium())
            return false
        }
        return true
    }

    private fun todayChatCount(): Int {
        val prefs = requireContext().getSharedPreferences(CHAT_PREFS, Context.MODE_PRIVATE)
        // A stored date other than today's reads as 0, so a new day resets the count without
        // clearing preferences.
        return if (prefs.getString(KEY_CHAT_DATE, null) == today()) prefs.getInt(KEY_CHAT_COUNT, 0) else 0
    }

    private fun increaseChatCount() {
        // Today's date is written with the new count, replacing any earlier day's pair.
        val count = todayChatCount() + 1
        requireContext().getSharedPreferences(CHAT_PREFS, Context.MODE_PRIVATE).edit {
            putString(KEY_CHAT_DATE, today())
            putInt(KEY_CHAT_COUNT, count)
        }
        updateChatCount()
    }

    private fun updateChatCount() {
        binding.unlimitedIdsLn.visibility = if (mainApplication.isPremium()) View.GONE else View.VISIBLE
        // This shows the free messages remaining, floored at 0; after one message it reads "2/3".
        binding.numberOfChatsTv.text = "${(FREE_CHAT_LIMIT - todayChatCount()).coerceAtLeast(0)}/$FREE_CHAT_LIMIT"
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device language is; the date uses the device's
     * time zone.
     */
    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    private fun showReportDialog(chat: Chat) {
        val reportBinding = ReportLayoutBinding.inflate(layoutInflater)
        // The dialog shows the reported message text; submit shows a toast and closes the dialog.
        reportBinding.reportedMessageContent.text = chat.message.content
        val dialog = AlertDialog.Builder(requireContext()).setView(reportBinding.root).create()
        reportBinding.cancelBtn.setOnClickListener { dialog.dismiss() }
        reportBinding.submitReportBtn.setOnClickListener {
            Toast.makeText(requireContext(), "Report received. Thank you for your feedback.", Toast.LENGTH_SHORT).show()
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // This refreshes on every resume, so premium or day changes made while away show up.
        updateChatCount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * The free and premium daily caps that canSendMessage compares against today's count.
         */
        const val FREE_CHAT_LIMIT = 3
        const val PRO_CHAT_LIMIT = 100
        /**
         * The preferences file and keys that hold the date string and the count.
         */
        private const val CHAT_PREFS = "chat_prefs"
        private const val KEY_CHAT_DATE = "chatDate"
        private const val KEY_CHAT_COUNT = "chatCount"
    }
}
