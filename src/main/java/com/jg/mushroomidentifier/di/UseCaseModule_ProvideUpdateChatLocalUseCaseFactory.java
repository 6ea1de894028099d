/*
 * Provides UpdateChatLocalUseCase to the Dagger graph, built from an IChatLocalRepository. The
 * constructor keeps only the provider, so the repository is requested lazily in get(). It is then
 * passed to the static provide method, which asks the UseCaseModule object for the use case.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatLocalUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUpdateChatLocalUseCaseFactory implements Factory<UpdateChatLocalUseCase> {
  private final Provider<IChatLocalRepository> chatLocalRepositoryProvider;

  public UseCaseModule_ProvideUpdateChatLocalUseCaseFactory(
      Provider<IChatLocalRepository> chatLocalRepositoryProvider) {
    this.chatLocalRepositoryProvider = chatLocalRepositoryProvider;
  }

  @Override
  public UpdateChatLocalUseCase get() {
    // The repository is resolved per call; this factory holds no built use case.
    return provideUpdateChatLocalUseCase(chatLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpdateChatLocalUseCaseFactory create(
      Provider<IChatLocalRepository> chatLocalRepositoryProvider) {
    return new UseCaseModule_ProvideUpdateChatLocalUseCaseFactory(chatLocalRepositoryProvider);
  }

  public static UpdateChatLocalUseCase provideUpdateChatLocalUseCase(
      IChatLocalRepository chatLocalRepository) {
    // A null module result becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideUpdateChatLocalUseCase(chatLocalRepository));
  }
}
