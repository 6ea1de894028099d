/*
 * Supplies SearchTipsUseCase to Dagger from an ITipRepository provider. get() resolves the
 * repository only when called and hands it to the static builder on UseCaseModule's object.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ITipRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchTipsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchTipsUseCaseFactory implements Factory<SearchTipsUseCase> {
  private final Provider<ITipRepository> tipRepositoryProvider;

  public UseCaseModule_ProvideSearchTipsUseCaseFactory(
      Provider<ITipRepository> tipRepositoryProvider) {
    this.tipRepositoryProvider = tipRepositoryProvider;
  }

  @Override
  public SearchTipsUseCase get() {
    return provideSearchTipsUseCase(tipRepositoryProvider.get());
  }

  /**
   * Stores the provider only; resolving waits for get().
   */
  public static UseCaseModule_ProvideSearchTipsUseCaseFactory create(
      Provider<ITipRepository> tipRepositoryProvider) {
    return new UseCaseModule_ProvideSearchTipsUseCaseFactory(tipRepositoryProvider);
  }

  public static SearchTipsUseCase provideSearchTipsUseCase(ITipRepository tipRepository) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so an
    // injected use case is never null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchTipsUseCase(tipRepository));
  }
}
