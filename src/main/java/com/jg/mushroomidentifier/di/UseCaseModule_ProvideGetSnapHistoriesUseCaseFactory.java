/*
 * Supplies GetSnapHistoriesUseCase to Dagger by resolving an ISnapHistoryRepository through a
 * Provider and passing it to UseCaseModule; the same repository type also backs the
 * InsertSnapHistoryUseCase factory.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository;
import com.jg.mushroomidentifier.domain.usecase.GetSnapHistoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetSnapHistoriesUseCaseFactory implements Factory<GetSnapHistoriesUseCase> {
  /**
   * Deferred until get, so building the factory touches no repository.
   */
  private final Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider;

  public UseCaseModule_ProvideGetSnapHistoriesUseCaseFactory(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    this.snapHistoryRepositoryProvider = snapHistoryRepositoryProvider;
  }

  @Override
  public GetSnapHistoriesUseCase get() {
    // Repeats the repository lookup and the module call on every invocation, caching nothing in
    // between.
    return provideGetSnapHistoriesUseCase(snapHistoryRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetSnapHistoriesUseCaseFactory create(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    return new UseCaseModule_ProvideGetSnapHistoriesUseCaseFactory(snapHistoryRepositoryProvider);
  }

  public static GetSnapHistoriesUseCase provideGetSnapHistoriesUseCase(
      ISnapHistoryRepository snapHistoryRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never see a null use case.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetSnapHistoriesUseCase(snapHistoryRepository));
  }
}
