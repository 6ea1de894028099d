/*
 * Provides a DeleteSnapHistoryUseCase built by UseCaseModule from an ISnapHistoryRepository, which
 * is drawn from a provider each time and checked so that a null use case is never returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository;
import com.jg.mushroomidentifier.domain.usecase.DeleteSnapHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDeleteSnapHistoryUseCaseFactory implements Factory<DeleteSnapHistoryUseCase> {
  /**
   * The repository type that RepositoryModule_ProvideSnapHistoryRepositoryFactory produces.
   */
  private final Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider;

  public UseCaseModule_ProvideDeleteSnapHistoryUseCaseFactory(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    this.snapHistoryRepositoryProvider = snapHistoryRepositoryProvider;
  }

  @Override
  public DeleteSnapHistoryUseCase get() {
    // Nothing is cached, so repeated calls repeat the provider read and the module call.
    return provideDeleteSnapHistoryUseCase(snapHistoryRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideDeleteSnapHistoryUseCaseFactory create(
      Provider<ISnapHistoryRepository> snapHistoryRepositoryProvider) {
    // Creating the factory does not read the provider.
    return new UseCaseModule_ProvideDeleteSnapHistoryUseCaseFactory(snapHistoryRepositoryProvider);
  }

  public static DeleteSnapHistoryUseCase provideDeleteSnapHistoryUseCase(
      ISnapHistoryRepository snapHistoryRepository) {
    // Throws NullPointerException if UseCaseModule returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideDeleteSnapHistoryUseCase(snapHistoryRepository));
  }
}
