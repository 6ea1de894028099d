/*
 * Drives the chat screens: _sessionId picks which stored messages chats shows. sendMessage stores
 * the user's message, uploads a local picture, asks ChatBotUseCase and stores the reply. When no
 * session is open, the first message creates one through createSession, which sets _sessionId and
 * so switches chats to the new session. isTyping and error report progress and failures to the
 * screen, while session rename and delete go straight to their use cases.
 */
package com.jg.mushroomidentifier.ui.chatView.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.model.chatModel.MessageType
import com.jg.mushroomidentifier.domain.model.chatModel.Role
import com.jg.mushroomidentifier.domain.model.otherModel.ImageUploadState
import com.jg.mushroomidentifier.domain.usecase.ChatBotUseCase
import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase
import com.jg.mushroomidentifier.domain.usecase.GetChatBySessionId
import com.jg.mushroomidentifier.domain.usecase.GetChatSessionByIdUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertChatLocalUseCase
import com.jg.mushroomidentifier.domain.usecase.InsertChatSessionUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateChatLocalUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.Message

/**
 * One chat session at a time: its messages, stored locally, and the assistant's replies; also the
 * list of all sessions for the history screen.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatBotUseCase: ChatBotUseCase,
    private val insertChatLocalUseCase: InsertChatLocalUseCase,
    private val updateChatLocalUseCase: UpdateChatLocalUseCase,
    private val insertChatSessionUseCase: InsertChatSessionUseCase,
    private val getChatBySessionId: GetChatBySessionId,
    private val updateChatSessionUseCase: UpdateChatSessionUseCase,
    private val getAllChatSessionsUseCase: GetAllChatSessionsUseCase,
    private val getChatSessionBySessionId: GetChatSessionByIdUseCase,
    private val deleteChatSessionUseCase: DeleteChatSessionUseCase
) : ViewModel() {

    /**
     * Null means no session is open yet; the next sendMessage creates one.
     */
    private val _sessionId = MutableLiveData<String?>()
    val sessionId: LiveData<String?> = _sessionId

    /**
     * Each new id swaps in that session's message flow; null yields a single empty list.
     */
    val chats: LiveData<List<Chat>> = _sessionId.switchMap { id ->
        if (id == null) liveData { emit(emptyList<Chat>()) } else getChatBySessionId(id).asLiveData()
    }

    val chatSessions: LiveData<List<ChatSession>> = getAllChatSessionsUseCase().asLiveData()

    private val _isTyping = MutableLiveData(false)
    val isTyping: LiveData<Boolean> = _isTyping

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    /**
     * A picture waiting to go with the next message: a local uri, or an image URL given by the
     * caller.
     */
    private val _attachedImage = MutableLiveData<String?>()
    val attachedImage: LiveData<String?> = _attachedImage

    private var started = false

    /**
     * Runs once per view model, so coming back from the camera keeps the open session.
     */
    fun start(sessionId: String?, imageUrl: String?) {
        if (started) return
        started = true
        _sessionId.value = sessionId
        _attachedImage.value = imageUrl
    }

    /**
     * Clearing the id empties chats, and the next message opens a fresh session.
     */
    fun newSession() {
        _sessionId.value = null
        _attachedImage.value = null
    }

    fun attachImage(uri: String?) {
        _attachedImage.value = uri
    }

    fun clearError() {
        _error.value = null
    }

    /**
     * Stores the user's message, uploads its picture if it is local, asks the assistant with the
     * session's earlier messages and stores the reply.
     */
    fun sendMessage(text: String, uploadImage: suspend (String) -> String) {
        val image = _attachedImage.value
        // Cleared before the coroutine starts, so the picture goes with this message only.
        _attachedImage.value = null
        // Built from chats as it stands now, before the new message is stored, so the current text
        // is sent separately and is not part of history; Role.USER becomes role "user".
        // chats.value stays null unless something observes chats, and then history is empty.
        val history = chats.value.orEmpty().map {
            mapOf("role" to it.message.role.name.lowercase(), "content" to it.message.content)
        }
        viewModelScope.launch {
            _isTyping.value = true
            try {
                val sessionId = _sessionId.value ?: createSession(text)
                val isLocal = image != null && !image.startsWith("http")
                var chat = Chat(
                    chatId = UUID.randomUUID().toString(),
                    sessionId = sessionId,
                    message = Message(Role.USER, text),
                    messageType = MessageType.SENDER,
                    date = Date(),
                    imageUrl = if (isLocal) null else image,
                    localImageUri = if (isLocal) image else null,
                    imageUploadState = if (isLocal) ImageUploadState.UPLOADING else null
                )
                // Stored before the upload so the row appears at once with the uploading overlay
                // over the local picture.
                insertChatLocalUseCase(chat)
                if (isLocal) {
                    chat = try {
                        chat.copy(imageUrl = uploadImage(image!!), imageUploadState = ImageUploadState.COMPLETE)
                    } catch (e: Exception) {
                        // The failed state is saved before rethrowing, so the row drops its
                        // overlay and the outer catch reports the error without asking the
                        // assistant.
                        updateChatLocalUseCase(chat.copy(imageUploadState = ImageUploadState.FAILED))
                        throw e
                    }
                    updateChatLocalUseCase(chat)
                }
                // A remote image URL, whether given or just uploaded, selects the image request;
                // otherwise only text is sent.
                val response = if (chat.imageUrl != null) {
                    chatBotUseCase.processImageRequest(text, chat.imageUrl!!, history)
                } else {
                    chatBotUseCase.processTextRequest(text, history)
                }
                // Only the first choice is used; if there is no choice or no content, the send
                // fails with this message.
                val reply = response.choices.firstOrNull()?.message?.content
                    ?: throw IllegalStateException("No response content")
                insertChatLocalUseCase(
                    Chat(
                        chatId = UUID.randomUUID().toString(),
                        sessionId = sessionId,
                        message = Message(Role.ASSISTANT, reply),
                        messageType = MessageType.RECEIVER,
                        date = Date()
                    )
                )
                // first() reads the session's current value once; if it is null, endDate is left
                // alone.
                getChatSessionBySessionId(sessionId).first()?.let {
                    updateChatSessionUseCase(it.copy(endDate = System.currentTimeMillis()))
                }
            } catch (e: Exception) {
                Log.e("ChatViewModel", "Error sending message: ${e.message}")
                _error.value = e.message ?: "Failed to send message"
            } finally {
                // Runs on success and on every caught failure, so the typing state is always
                // cleared.
                _isTyping.value = false
            }
        }
    }

    private suspend fun createSession(firstMessage: String): String {
        val now = System.currentTimeMillis()
        // The title is the first 50 characters: an 80-character message gives a 50-character
        // title, and a shorter one is kept whole. Start and end share the same time.
        val session = ChatSession(UUID.randomUUID().toString(), firstMessage.take(50), now, now)
        insertChatSessionUseCase(session)
        // Setting the id here switches chats to the new session before the user's message is
        // inserted.
        _sessionId.value = session.sessionId
        return session.sessionId
    }

    fun updateSessionTitle(session: ChatSession, title: String) {
        viewModelScope.launch { updateChatSessionUseCase(session.copy(sessionTitle = title)) }
    }

    fun deleteSession(sessionId: String) {
        viewModelScope.launch {
            deleteChatSessionUseCase(sessionId)
            // Closing the deleted session resets chats to empty; deleting another session leaves
            // the open one alone.
            if (_sessionId.value == sessionId) _sessionId.value = null
        }
    }
}
