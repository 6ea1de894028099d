/*
 * Provides GetChatBySessionId for Dagger by resolving an IChatLocalRepository from a Provider and
 * passing it to UseCaseModule's provideGetChatBySessionIdUseCase.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.GetChatBySessionId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetChatBySessionIdUseCaseFactory implements Factory<GetChatBySessionId> {
  /**
   * Resolved lazily inside get, so construction and create do no repository lookup.
   */
  private final Provider<IChatLocalRepository> chatLocalRepositoryProvider;

  public UseCaseModule_ProvideGetChatBySessionIdUseCaseFactory(
      Provider<IChatLocalRepository> chatLocalRepositoryProvider) {
    this.chatLocalRepositoryProvider = chatLocalRepositoryProvider;
  }

  @Override
  public GetChatBySessionId get() {
    // The order is fixed: the Provider is asked first, then the static method builds the use case
    // and checks it for null.
    return provideGetChatBySessionIdUseCase(chatLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetChatBySessionIdUseCaseFactory create(
      Provider<IChatLocalRepository> chatLocalRepositoryProvider) {
    return new UseCaseModule_ProvideGetChatBySessionIdUseCaseFactory(chatLocalRepositoryProvider);
  }

  public static GetChatBySessionId provideGetChatBySessionIdUseCase(
      IChatLocalRepository chatLocalRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null; the
    // repository argument itself is not checked.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetChatBySessionIdUseCase(chatLocalRepository));
  }
}
