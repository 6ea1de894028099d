/*
 * Produces an IStoneDetailRepository from an IStoneDetailLocalDataSource, the type
 * LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory returns, by passing it to
 * RepositoryModule and refusing a null result.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStoneDetailRepositoryFactory implements Factory<IStoneDetailRepository> {
  /**
   * Read only when a repository is requested.
   */
  private final Provider<IStoneDetailLocalDataSource> stoneDetailLocalDataSourceProvider;

  public RepositoryModule_ProvideStoneDetailRepositoryFactory(
      Provider<IStoneDetailLocalDataSource> stoneDetailLocalDataSourceProvider) {
    this.stoneDetailLocalDataSourceProvider = stoneDetailLocalDataSourceProvider;
  }

  @Override
  public IStoneDetailRepository get() {
    // No caching is done, so each call repeats the provider read and the module call.
    return provideStoneDetailRepository(stoneDetailLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideStoneDetailRepositoryFactory create(
      Provider<IStoneDetailLocalDataSource> stoneDetailLocalDataSourceProvider) {
    // Wraps the provider without calling it.
    return new RepositoryModule_ProvideStoneDetailRepositoryFactory(stoneDetailLocalDataSourceProvider);
  }

  public static IStoneDetailRepository provideStoneDetailRepository(
      IStoneDetailLocalDataSource stoneDetailLocalDataSource) {
    // NullPointerException if the module returns null, while the argument goes through unchecked.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideStoneDetailRepository(stoneDetailLocalDataSource));
  }
}
