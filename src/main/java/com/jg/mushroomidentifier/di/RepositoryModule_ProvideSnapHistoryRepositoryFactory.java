/*
 * Supplies an ISnapHistoryRepository by reading an ISnapHistoryLocalDataSource from its provider
 * and passing it to RepositoryModule, whose result must not be null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.ISnapHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSnapHistoryRepositoryFactory implements Factory<ISnapHistoryRepository> {
  /**
   * The only dependency, fetched anew inside each get() rather than at construction.
   */
  private final Provider<ISnapHistoryLocalDataSource> snapHistoryLocalDataSourceProvider;

  public RepositoryModule_ProvideSnapHistoryRepositoryFactory(
      Provider<ISnapHistoryLocalDataSource> snapHistoryLocalDataSourceProvider) {
    this.snapHistoryLocalDataSourceProvider = snapHistoryLocalDataSourceProvider;
  }

  @Override
  public ISnapHistoryRepository get() {
    // Two requests mean two provider reads, two module calls and possibly two distinct
    // repositories.
    return provideSnapHistoryRepository(snapHistoryLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSnapHistoryRepositoryFactory create(
      Provider<ISnapHistoryLocalDataSource> snapHistoryLocalDataSourceProvider) {
    // Factory creation does not touch the provider.
    return new RepositoryModule_ProvideSnapHistoryRepositoryFactory(snapHistoryLocalDataSourceProvider);
  }

  public static ISnapHistoryRepository provideSnapHistoryRepository(
      ISnapHistoryLocalDataSource snapHistoryLocalDataSource) {
    // A null repository from the module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSnapHistoryRepository(snapHistoryLocalDataSource));
  }
}
