/*
 * Produces ChatViewModel objects for Dagger from nine use-case providers spanning the chat bot,
 * local chat insert and update, and chat session insert, lookup, update, listing and deletion.
 * Construction and create only keep the providers; get resolves all nine in one pass and hands
 * them to newInstance, which calls the ChatViewModel constructor. Each call to get yields a
 * separate view model, while whether its use cases are shared depends on how their bindings are
 * scoped.
 */
package com.jg.mushroomidentifier.ui.chatView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.ChatBotUseCase;
import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetChatBySessionId;
import com.jg.mushroomidentifier.domain.usecase.GetChatSessionByIdUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertChatLocalUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertChatSessionUseCase;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatLocalUseCase;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * One provider field per view model constructor parameter, kept in the same order as that
   * constructor.
   */
  private final Provider<ChatBotUseCase> chatBotUseCaseProvider;

  private final Provider<InsertChatLocalUseCase> insertChatLocalUseCaseProvider;

  private final Provider<UpdateChatLocalUseCase> updateChatLocalUseCaseProvider;

  private final Provider<InsertChatSessionUseCase> insertChatSessionUseCaseProvider;

  private final Provider<GetChatBySessionId> getChatBySessionIdProvider;

  private final Provider<UpdateChatSessionUseCase> updateChatSessionUseCaseProvider;

  private final Provider<GetAllChatSessionsUseCase> getAllChatSessionsUseCaseProvider;

  /**
   * Holds the GetChatSessionByIdUseCase provider; it fills the eighth constructor argument, named
   * getChatSessionBySessionId.
   */
  private final Provider<GetChatSessionByIdUseCase> getChatSessionBySessionIdProvider;

  private final Provider<DeleteChatSessionUseCase> deleteChatSessionUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is created until get runs.
   */
  public ChatViewModel_Factory(Provider<ChatBotUseCase> chatBotUseCaseProvider,
      Provider<InsertChatLocalUseCase> insertChatLocalUseCaseProvider,
      Provider<UpdateChatLocalUseCase> updateChatLocalUseCaseProvider,
      Provider<InsertChatSessionUseCase> insertChatSessionUseCaseProvider,
      Provider<GetChatBySessionId> getChatBySessionIdProvider,
      Provider<UpdateChatSessionUseCase> updateChatSessionUseCaseProvider,
      Provider<GetAllChatSessionsUseCase> getAllChatSessionsUseCaseProvider,
      Provider<GetChatSessionByIdUseCase> getChatSessionBySessionIdProvider,
      Provider<DeleteChatSessionUseCase> deleteChatSessionUseCaseProvider) {
    this.chatBotUseCaseProvider = chatBotUseCaseProvider;
    this.insertChatLocalUseCaseProvider = insertChatLocalUseCaseProvider;
    this.updateChatLocalUseCaseProvider = updateChatLocalUseCaseProvider;
    this.insertChatSessionUseCaseProvider = insertChatSessionUseCaseProvider;
    this.getChatBySessionIdProvider = getChatBySessionIdProvider;
    this.updateChatSessionUseCaseProvider = updateChatSessionUseCaseProvider;
    this.getAllChatSessionsUseCaseProvider = getAllChatSessionsUseCaseProvider;
    this.getChatSessionBySessionIdProvider = getChatSessionBySessionIdProvider;
    this.deleteChatSessionUseCaseProvider = deleteChatSessionUseCaseProvider;
  }

  @Override
  public ChatViewModel get() {
    // Java evaluates these arguments left to right, so the nine providers are read in field order,
    // chat bot first and delete last; a provider that throws stops the rest from being read and no
    // view model is built.
    return newInstance(chatBotUseCaseProvider.get(), insertChatLocalUseCaseProvider.get(), updateChatLocalUseCaseProvider.get(), insertChatSessionUseCaseProvider.get(), getChatBySessionIdProvider.get(), updateChatSessionUseCaseProvider.get(), getAllChatSessionsUseCaseProvider.get(), getChatSessionBySessionIdProvider.get(), deleteChatSessionUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it returns a fresh factory holding the same nine
   * providers.
   */
  public static ChatViewModel_Factory create(Provider<ChatBotUseCase> chatBotUseCaseProvider,
      Provider<InsertChatLocalUseCase> insertChatLocalUseCaseProvider,
      Provider<UpdateChatLocalUseCase> updateChatLocalUseCaseProvider,
      Provider<InsertChatSessionUseCase> insertChatSessionUseCaseProvider,
      Provider<GetChatBySessionId> getChatBySessionIdProvider,
      Provider<UpdateChatSessionUseCase> updateChatSessionUseCaseProvider,
      Provider<GetAllChatSessionsUseCase> getAllChatSessionsUseCaseProvider,
      Provider<GetChatSessionByIdUseCase> getChatSessionBySessionIdProvider,
      Provider<DeleteChatSessionUseCase> deleteChatSessionUseCaseProvider) {
    return new ChatViewModel_Factory(chatBotUseCaseProvider, insertChatLocalUseCaseProvider, updateChatLocalUseCaseProvider, insertChatSessionUseCaseProvider, getChatBySessionIdProvider, updateChatSessionUseCaseProvider, getAllChatSessionsUseCaseProvider, getChatSessionBySessionIdProvider, deleteChatSessionUseCaseProvider);
  }

  /**
   * Builds a view model from already resolved use cases, so it can be called without any
   * providers, for example in a test. The parameters mirror the ChatViewModel constructor exactly;
   * because all nine types are distinct, swapping two arguments is a compile error rather than a
   * silent wiring mistake.
   */
  public static ChatViewModel newInstance(ChatBotUseCase chatBotUseCase,
      InsertChatLocalUseCase insertChatLocalUseCase,
      UpdateChatLocalUseCase updateChatLocalUseCase,
      InsertChatSessionUseCase insertChatSessionUseCase,
      GetChatBySessionId getChatBySessionId, UpdateChatSessionUseCase updateChatSessionUseCase,
      GetAllChatSessionsUseCase getAllChatSessionsUseCase,
      GetChatSessionByIdUseCase getChatSessionBySessionId,
      DeleteChatSessionUseCase deleteChatSessionUseCase) {
    return new ChatViewModel(chatBotUseCase, insertChatLocalUseCase, updateChatLocalUseCase, insertChatSessionUseCase, getChatBySessionId, updateChatSessionUseCase, getAllChatSessionsUseCase, getChatSessionBySessionId, deleteChatSessionUseCase);
  }
}
