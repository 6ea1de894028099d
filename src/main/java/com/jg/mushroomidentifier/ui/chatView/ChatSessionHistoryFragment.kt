/*
 * Lists the stored sessions from ChatViewModel, sorted by endDate with the latest first. Adapter
 * callbacks open a session by id, confirm and then delete one, or open an inline editor for
 * renaming. editingSession holds the session being renamed, from the edit tap until Update or
 * Cancel. The premium banner's visibility is refreshed on each resume.
 */
package com.jg.mushroomidentifier.ui.chatView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.databinding.FragmentChatSessionHistoryBinding
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.ui.chatView.adapter.ChatSessionAdapter
import com.jg.mushroomidentifier.ui.chatView.viewModel.ChatViewModel
import com.jg.mushroomidentifier.ui.premiumView.showBuyPremium
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The stored chat sessions, newest first: open one, rename it or delete it.
 */
@AndroidEntryPoint
class ChatSessionHistoryFragment : Hilt_ChatSessionHistoryFragment() {
    private var _binding: FragmentChatSessionHistoryBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var mainApplication: MainApplication

    /**
     * Fragment-scoped, so its session list is separate from the chat screen's view model.
     */
    private val chatViewModel: ChatViewModel by viewModels()
    private val chatSessionAdapter = ChatSessionAdapter()
    /**
     * Set by onEditClick and cleared by closeEditBox; Update reads it to know which session to
     * rename.
     */
    private var editingSession: ChatSession? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChatSessionHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.chatSessionRv.layoutManager = LinearLayoutManager(requireContext())
        binding.chatSessionRv.adapter = chatSessionAdapter
        // The rename box starts hidden and is shown only from onEditClick.
        binding.editChatTitleLl.visibility = View.GONE
        chatSessionAdapter.listener = object : ChatSessionAdapter.ChatSessionClickListener {
            override fun onSessionClick(chatSession: ChatSession) {
                // Only the session id is passed; the chat screen's image URL and message arguments
                // stay null.
                findNavController().navigate(
                    ChatSessionHistoryFragmentDirections.actionChatSessionHistoryFragmentToChatFragment(
                        sessionId = chatSession.sessionId
                    )
                )
            }

            override fun onEditClick(chatSession: ChatSession) {
                editingSession = chatSession
                binding.oldTitle.text = chatSession.sessionTitle
                binding.chatInputEt.setText(chatSession.sessionTitle)
                binding.editChatTitleLl.visibility = View.VISIBLE
            }

            override fun onDeleteClick(chatSession: ChatSession) {
                // Deletion happens only after the positive button is pressed; Cancel just closes
                // the dialog.
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle("Delete chat session")
                    .setMessage("Are you sure you want to delete this chat session?")
                    .setPositiveButton("Delete") { _, _ -> chatViewModel.deleteSession(chatSession.sessionId) }
                    .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
        binding.updateBtn.setOnClickListener {
            val title = binding.chatInputEt.text.toString().trim()
            val session = editingSession
            // A blank title or no session saves nothing, but the box still closes.
            if (session != null && title.isNotEmpty()) {
                chatViewModel.updateSessionTitle(session, title)
            }
            closeEditBox()
        }
        binding.cancelBtn.setOnClickListener { closeEditBox() }
        binding.materialToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.premiumBanner.setOnClickListener { showBuyPremium(requireContext()) }

        // Each emission is re-sorted by endDate, latest first, before it goes to the adapter.
        chatViewModel.chatSessions.observe(viewLifecycleOwner) { sessions ->
            chatSessionAdapter.submitList(sessions.sortedByDescending { it.endDate })
        }
    }

    private fun closeEditBox() {
        editingSession = null
        binding.editChatTitleLl.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // The banner is re-evaluated on every resume, so a purchase made elsewhere hides it.
        binding.premiumBanner.visibility = if (mainApplication.isPremium()) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
