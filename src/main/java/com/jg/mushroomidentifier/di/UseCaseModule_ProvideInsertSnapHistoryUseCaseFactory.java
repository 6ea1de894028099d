/*
 * Builds InsertSnapHistoryUseCase for Dagger: get resolves an ISnapHistoryRepository from its
 * Provider and passes it to UseCaseModule.provideInsertSnapHistoryUseCase.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository;
import com.jg.mushroomidentifier.domain.usecase.InsertSnapHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInsertSnapHistoryUseCaseFactory implements Factory<InsertSnapHistoryUseCase> {
  /**
   * Kept as a Provider, so neither create nor the constructor resolves anything.
   */
  private final Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider;

  public UseCaseModule_ProvideInsertSnapHistoryUseCaseFactory(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    this.snapHistoryRepositoryProvider = snapHistoryRepositoryProvider;
  }

  @Override
  public InsertSnapHistoryUseCase get() {
    // Every call repeats the lookup and the module call; this factory stores no use case.
    return provideInsertSnapHistoryUseCase(snapHistoryRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideInsertSnapHistoryUseCaseFactory create(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    return new UseCaseModule_ProvideInsertSnapHistoryUseCaseFactory(snapHistoryRepositoryProvider);
  }

  public static InsertSnapHistoryUseCase provideInsertSnapHistoryUseCase(
      ISnapHistoryRepository snapHistoryRepository) {
    // Can be used directly with a repository in hand; null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideInsertSnapHistoryUseCase(snapHistoryRepository));
  }
}
