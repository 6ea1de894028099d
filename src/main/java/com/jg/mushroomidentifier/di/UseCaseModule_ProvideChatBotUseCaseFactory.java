/*
 * Supplies a ChatBotUseCase that UseCaseModule builds from an IChatRepository, the type
 * RepositoryModule_ProvideChatRepositoryFactory returns, read from a provider per request.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.usecase.ChatBotUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideChatBotUseCaseFactory implements Factory<ChatBotUseCase> {
  /**
   * The single dependency passed to the use case.
   */
  private final Provider<IChatRepository> chatRepositoryProvider;

  public UseCaseModule_ProvideChatBotUseCaseFactory(
      Provider<IChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatBotUseCase get() {
    // Nothing is cached, so each call yields the module's result for the repository read now.
    return provideChatBotUseCase(chatRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideChatBotUseCaseFactory create(
      Provider<IChatRepository> chatRepositoryProvider) {
    return new UseCaseModule_ProvideChatBotUseCaseFactory(chatRepositoryProvider);
  }

  public static ChatBotUseCase provideChatBotUseCase(IChatRepository chatRepository) {
    // Throws NullPointerException if UseCaseModule returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideChatBotUseCase(chatRepository));
  }
}
