/*
 * Creates a DeleteChatSessionUseCase from an IChatSessionLocalRepository read from its provider,
 * by calling UseCaseModule.provideDeleteChatSessionByIdUseCase and checking that the result is not
 * null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.DeleteChatSessionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDeleteChatSessionByIdUseCaseFactory implements Factory<DeleteChatSessionUseCase> {
  /**
   * The same repository type that RepositoryModule_ProvideChatSessionRepositoryFactory produces.
   */
  private final Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider;

  public UseCaseModule_ProvideDeleteChatSessionByIdUseCaseFactory(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    this.chatSessionLocalRepositoryProvider = chatSessionLocalRepositoryProvider;
  }

  @Override
  public DeleteChatSessionUseCase get() {
    // Reads the repository and builds the use case on every call, and no use case is kept.
    return provideDeleteChatSessionByIdUseCase(chatSessionLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideDeleteChatSessionByIdUseCaseFactory create(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    // Stores the provider, and nothing is fetched until get().
    return new UseCaseModule_ProvideDeleteChatSessionByIdUseCaseFactory(chatSessionLocalRepositoryProvider);
  }

  public static DeleteChatSessionUseCase provideDeleteChatSessionByIdUseCase(
      IChatSessionLocalRepository chatSessionLocalRepository) {
    // Passes the repository through unchecked, and a null use case from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideDeleteChatSessionByIdUseCase(chatSessionLocalRepository));
  }
}
