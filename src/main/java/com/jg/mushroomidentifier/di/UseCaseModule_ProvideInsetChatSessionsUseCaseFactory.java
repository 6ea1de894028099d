/*
 * Provides InsertChatSessionUseCase to Dagger through
 * UseCaseModule.provideInsetChatSessionsUseCase, using an IChatSessionLocalRepository from a
 * Provider; the session-reading use case factories take the same repository type.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.InsertChatSessionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInsetChatSessionsUseCaseFactory implements Factory<InsertChatSessionUseCase> {
  /**
   * Not resolved at construction; get asks the Provider each time it is called.
   */
  private final Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider;

  public UseCaseModule_ProvideInsetChatSessionsUseCaseFactory(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    this.chatSessionLocalRepositoryProvider = chatSessionLocalRepositoryProvider;
  }

  @Override
  public InsertChatSessionUseCase get() {
    // A Provider failure surfaces here before the module runs; otherwise a fresh module call
    // builds the result.
    return provideInsetChatSessionsUseCase(chatSessionLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideInsetChatSessionsUseCaseFactory create(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    return new UseCaseModule_ProvideInsetChatSessionsUseCaseFactory(chatSessionLocalRepositoryProvider);
  }

  public static InsertChatSessionUseCase provideInsetChatSessionsUseCase(
      IChatSessionLocalRepository chatSessionLocalRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideInsetChatSessionsUseCase(chatSessionLocalRepository));
  }
}
