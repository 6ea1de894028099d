/*
 * Produces ChatSessionViewModel objects for Dagger from three use-case providers covering delete,
 * update and list-all of chat sessions. The constructor and create only store the providers; get
 * resolves all three and passes them to newInstance, which calls the view model constructor.
 * newInstance can also be called directly with ready objects, bypassing the providers.
 */
package com.jg.mushroomidentifier.ui.chatView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatSessionViewModel_Factory implements Factory<ChatSessionViewModel> {
  private final Provider<DeleteChatSessionUseCase> deleteChatSessionUseCaseProvider;

  private final Provider<UpdateChatSessionUseCase> updateChatSessionUseCaseProvider;

  private final Provider<GetAllChatSessionsUseCase> getAllChatSessionsUseCaseProvider;

  /**
   * No provider is read here, so creating the factory resolves no use case.
   */
  public ChatSessionViewModel_Factory(
      Provider<DeleteChatSessionUseCase> deleteChatSessionUseCaseProvider,
      Provider<UpdateChatSessionUseCase> updateChatSessionUseCaseProvider,
      Provider<GetAllChatSessionsUseCase> getAllChatSessionsUseCaseProvider) {
    this.deleteChatSessionUseCaseProvider = deleteChatSessionUseCaseProvider;
    this.updateChatSessionUseCaseProvider = updateChatSessionUseCaseProvider;
    this.getAllChatSessionsUseCaseProvider = getAllChatSessionsUseCaseProvider;
  }

  @Override
  public ChatSessionViewModel get() {
    // Providers are read left to right in constructor order, delete, update, then get-all, each
    // once per call.
    return newInstance(deleteChatSessionUseCaseProvider.get(), updateChatSessionUseCaseProvider.get(), getAllChatSessionsUseCaseProvider.get());
  }

  public static ChatSessionViewModel_Factory create(
      Provider<DeleteChatSessionUseCase> deleteChatSessionUseCaseProvider,
      Provider<UpdateChatSessionUseCase> updateChatSessionUseCaseProvider,
      Provider<GetAllChatSessionsUseCase> getAllChatSessionsUseCaseProvider) {
    return new ChatSessionViewModel_Factory(deleteChatSessionUseCaseProvider, updateChatSessionUseCaseProvider, getAllChatSessionsUseCaseProvider);
  }

  public static ChatSessionViewModel newInstance(DeleteChatSessionUseCase deleteChatSessionUseCase,
      UpdateChatSessionUseCase updateChatSessionUseCase,
      GetAllChatSessionsUseCase getAllChatSessionsUseCase) {
    // Argument order must match the ChatSessionViewModel constructor; since the three types
    // differ, a mismatch fails to compile.
    return new ChatSessionViewModel(deleteChatSessionUseCase, updateChatSessionUseCase, getAllChatSessionsUseCase);
  }
}
