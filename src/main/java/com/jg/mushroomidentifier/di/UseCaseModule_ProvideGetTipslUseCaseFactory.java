/*
 * Builds FetchTipsUseCase for Dagger by passing an ITipRepository, taken from a Provider, to
 * UseCaseModule.provideGetTipslUseCase.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ITipRepository;
import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetTipslUseCaseFactory implements Factory<FetchTipsUseCase> {
  /**
   * Kept unresolved until get, so construction does no lookup.
   */
  private final Provider<ITipRepository> tipRepositoryProvider;

  public UseCaseModule_ProvideGetTipslUseCaseFactory(
      Provider<ITipRepository> tipRepositoryProvider) {
    this.tipRepositoryProvider = tipRepositoryProvider;
  }

  @Override
  public FetchTipsUseCase get() {
    // Looks up the repository first, then hands both creation and the null check to the static
    // method.
    return provideGetTipslUseCase(tipRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetTipslUseCaseFactory create(
      Provider<ITipRepository> tipRepositoryProvider) {
    return new UseCaseModule_ProvideGetTipslUseCaseFactory(tipRepositoryProvider);
  }

  public static FetchTipsUseCase provideGetTipslUseCase(ITipRepository tipRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetTipslUseCase(tipRepository));
  }
}
