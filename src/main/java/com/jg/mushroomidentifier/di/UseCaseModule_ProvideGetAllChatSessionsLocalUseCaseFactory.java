/*
 * Builds GetAllChatSessionsUseCase for Dagger: get resolves an IChatSessionLocalRepository from
 * its Provider and passes it to UseCaseModule, and create is used to wire the factory once.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.GetAllChatSessionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetAllChatSessionsLocalUseCaseFactory implements Factory<GetAllChatSessionsUseCase> {
  /**
   * Kept as a Provider so the repository is resolved when get runs, not when the factory is
   * constructed.
   */
  private final Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider;

  public UseCaseModule_ProvideGetAllChatSessionsLocalUseCaseFactory(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    this.chatSessionLocalRepositoryProvider = chatSessionLocalRepositoryProvider;
  }

  @Override
  public GetAllChatSessionsUseCase get() {
    // Each call resolves the repository again and re-runs the module method, so this factory
    // caches nothing.
    return provideGetAllChatSessionsLocalUseCase(chatSessionLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetAllChatSessionsLocalUseCaseFactory create(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    return new UseCaseModule_ProvideGetAllChatSessionsLocalUseCaseFactory(chatSessionLocalRepositoryProvider);
  }

  /**
   * Can be called without a Provider; checkNotNullFromProvides throws NullPointerException if the
   * module returns null, so callers never receive null.
   */
  public static GetAllChatSessionsUseCase provideGetAllChatSessionsLocalUseCase(
      IChatSessionLocalRepository chatSessionLocalRepository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetAllChatSessionsLocalUseCase(chatSessionLocalRepository));
  }
}
