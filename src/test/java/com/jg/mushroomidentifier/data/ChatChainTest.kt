package com.jg.mushroomidentifier.data

import android.app.Application
import com.jg.mushroomidentifier.di.UseCaseModule
import com.jg.mushroomidentifier.domain.model.chatModel.Chat
import com.jg.mushroomidentifier.domain.model.chatModel.ChatSession
import com.jg.mushroomidentifier.domain.model.chatModel.MessageType
import com.jg.mushroomidentifier.domain.model.chatModel.Role
import com.jg.mushroomidentifier.domain.model.otherModel.ImageUploadState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Message
import java.util.Date

/** Chat: messages (→ ChatLocalRepository → ChatDao) and sessions (→ ChatSessionLocalRepository → ChatSessionDao) in ChatDatabase.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatChainTest {
    private val data = DataLayer()

    /**
     * Only USER messages count as SENDER; every other role is RECEIVER.
     */
    private fun chat(id: String, session: String, role: Role, text: String, at: Long) =
        Chat(id, session, Message(role, text), if (role == Role.USER) MessageType.SENDER else MessageType.RECEIVER, Date(at))

    @Test
    fun messagesInsertUpdateAndListBySession() = runBlocking {
        val insert = UseCaseModule.provideInsetChatLocalUseCase(data.chats)
        val bySession = UseCaseModule.provideGetChatBySessionIdUseCase(data.chats)
        // c2 goes in before c1. The session list is still c1, c2, so it follows the message time
        // rather than insertion order.
        insert(chat("c2", "s1", Role.ASSISTANT, "It looks like a chanterelle.", 2000L))
        insert(chat("c1", "s1", Role.USER, "What is this?", 1000L).copy(localImageUri = "content://photo/1", imageUploadState = ImageUploadState.UPLOADING))
        // A message in another session, so the queries show they filter by session id.
        insert(chat("c3", "s2", Role.USER, "Hello", 500L))

        // Index 0 is c1, the earliest. copy keeps its chatId, so the update replaces that row.
        UseCaseModule.provideUpdateChatLocalUseCase(data.chats)(
            bySession("s1").first()[0].copy(imageUrl = "http://127.0.0.1/1.jpg", imageUploadState = ImageUploadState.COMPLETE))

        val s1 = bySession("s1").first()
        assertEquals(listOf("c1", "c2"), s1.map { it.chatId })
        assertEquals(Message(Role.USER, "What is this?"), s1[0].message)
        assertEquals(ImageUploadState.COMPLETE, s1[0].imageUploadState)
        assertEquals("http://127.0.0.1/1.jpg", s1[0].imageUrl)
        assertEquals(MessageType.RECEIVER, s1[1].messageType)
        // c2 was inserted without an upload state, and it stays null after the round trip.
        assertNull(s1[1].imageUploadState)
        assertEquals(listOf("c3"), bySession("s2").first().map { it.chatId })
    }

    @Test
    fun sessionsInsertUpdateFindAndDelete() = runBlocking {
        val all = UseCaseModule.provideGetAllChatSessionsLocalUseCase(data.chatSessions)
        val byId = UseCaseModule.provideGetChatSessionLocalUseCase(data.chatSessions)
        UseCaseModule.provideInsetChatSessionsUseCase(data.chatSessions)(ChatSession("s1", "What is this?", 1000L, 1000L))
        UseCaseModule.provideInsetChatSessionsUseCase(data.chatSessions)(ChatSession("s2", "Hello", 500L, 500L))
        UseCaseModule.provideInsetChatLocalUseCase(data.chats)(chat("c1", "s1", Role.USER, "What is this?", 1000L))

        // The whole session is compared next, so both the new title and the new time must be
        // stored.
        UseCaseModule.provideUpdateChatSessionTitleUseCase(data.chatSessions)(ChatSession("s1", "Chanterelle", 1000L, 2000L))
        assertEquals(ChatSession("s1", "Chanterelle", 1000L, 2000L), byId("s1").first())
        // Compared as a set: the order of all sessions is not checked.
        assertEquals(setOf("s1", "s2"), all().first().map { it.sessionId }.toSet())

        UseCaseModule.provideDeleteChatSessionByIdUseCase(data.chatSessions)("s1")
        assertNull(byId("s1").first())
        assertEquals(listOf("s2"), all().first().map { it.sessionId })
        // Deleting a session leaves its messages.
        assertEquals(1, UseCaseModule.provideGetChatBySessionIdUseCase(data.chats)("s1").first().size)

        UseCaseModule.provideDeleteAllChatSessionsUseCase(data.chatSessions)()
        // After deleting all, the flow gives an empty list, not null.
        assertEquals(emptyList<Any>(), all().first())
    }
}
