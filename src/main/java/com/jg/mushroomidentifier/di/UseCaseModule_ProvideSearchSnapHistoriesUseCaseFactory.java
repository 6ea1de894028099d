/*
 * Creates SearchSnapHistoriesUseCase for the Dagger graph from an ISnapHistoryRepository. The
 * factory holds only the provider. get() resolves it on demand and delegates to the static provide
 * method, which calls into the UseCaseModule object.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchSnapHistoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchSnapHistoriesUseCaseFactory implements Factory<SearchSnapHistoriesUseCase> {
  private final Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider;

  public UseCaseModule_ProvideSearchSnapHistoriesUseCaseFactory(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    this.snapHistoryRepositoryProvider = snapHistoryRepositoryProvider;
  }

  @Override
  public SearchSnapHistoriesUseCase get() {
    // Nothing is cached here, so each get() resolves the repository again before calling the
    // module.
    return provideSearchSnapHistoriesUseCase(snapHistoryRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchSnapHistoriesUseCaseFactory create(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    return new UseCaseModule_ProvideSearchSnapHistoriesUseCaseFactory(snapHistoryRepositoryProvider);
  }

  public static SearchSnapHistoriesUseCase provideSearchSnapHistoriesUseCase(
      ISnapHistoryRepository snapHistoryRepository) {
    // checkNotNullFromProvides turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchSnapHistoriesUseCase(snapHistoryRepository));
  }
}
