/*
 * Supplies FetchTipUseCase to Dagger through UseCaseModule.provideGetTiplUseCase, using an
 * ITipRepository resolved from a Provider.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ITipRepository;
import com.jg.mushroomidentifier.domain.usecase.FetchTipUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetTiplUseCaseFactory implements Factory<FetchTipUseCase> {
  /**
   * Same ITipRepository type as the FetchTipsUseCase factory; resolved only in get.
   */
  private final Provider<ITipRepository> tipRepositoryProvider;

  public UseCaseModule_ProvideGetTiplUseCaseFactory(
      Provider<ITipRepository> tipRepositoryProvider) {
    this.tipRepositoryProvider = tipRepositoryProvider;
  }

  @Override
  public FetchTipUseCase get() {
    // Each call repeats the repository lookup and the module call.
    return provideGetTiplUseCase(tipRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetTiplUseCaseFactory create(
      Provider<ITipRepository> tipRepositoryProvider) {
    return new UseCaseModule_ProvideGetTiplUseCaseFactory(tipRepositoryProvider);
  }

  public static FetchTipUseCase provideGetTiplUseCase(ITipRepository tipRepository) {
    // A null result from the module surfaces as a NullPointerException instead of a null
    // FetchTipUseCase.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetTiplUseCase(tipRepository));
  }
}
