/*
 * Builds IdentifyMushroomUseCase for Dagger: create wraps an IChatRepository Provider, and get
 * passes the resolved repository to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.usecase.IdentifyMushroomUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIdentifyMushroomUseCaseFactory implements Factory<IdentifyMushroomUseCase> {
  /**
   * Not dereferenced by the constructor or by create; only get resolves it.
   */
  private final Provider<IChatRepository> chatRepositoryProvider;

  public UseCaseModule_ProvideIdentifyMushroomUseCaseFactory(
      Provider<IChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IdentifyMushroomUseCase get() {
    // No result is cached, so repeated calls repeat both the lookup and the module call.
    return provideIdentifyMushroomUseCase(chatRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideIdentifyMushroomUseCaseFactory create(
      Provider<IChatRepository> chatRepositoryProvider) {
    return new UseCaseModule_ProvideIdentifyMushroomUseCaseFactory(chatRepositoryProvider);
  }

  public static IdentifyMushroomUseCase provideIdentifyMushroomUseCase(
      IChatRepository chatRepository) {
    // Can be called with a repository already in hand; null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideIdentifyMushroomUseCase(chatRepository));
  }
}
