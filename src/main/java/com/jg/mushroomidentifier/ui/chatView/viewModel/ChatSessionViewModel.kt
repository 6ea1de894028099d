/*
 * Declares a view model whose constructor takes injected use cases for deleting, updating and
 * listing chat sessions; it has no body, so it only holds these dependencies.
 */
package com.jg.mushroomidentifier.ui.chatView.viewModel

import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase

import javax.inject.Inject

class ChatSessionViewModel @Inject constructor(
    private val deleteChatSessionUseCase: DeleteChatSessionUseCase,
    private val updateChatSessionUseCase: UpdateChatSessionUseCase,
    private val getAllChatSessionsUseCase: GetAllChatSessionsUseCase
)
