/*
 * Returns an IMushroomRepository that RepositoryModule wraps around an IMushroomLocalDataSource
 * obtained from a provider, failing with an exception instead of returning null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IMushroomRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMushroomRepositoryFactory implements Factory<IMushroomRepository> {
  /**
   * Provider for the local mushroom data source, consulted once per get().
   */
  private final Provider<IMushroomLocalDataSource> mushroomLocalDataSourceProvider;

  public RepositoryModule_ProvideMushroomRepositoryFactory(
      Provider<IMushroomLocalDataSource> mushroomLocalDataSourceProvider) {
    this.mushroomLocalDataSourceProvider = mushroomLocalDataSourceProvider;
  }

  @Override
  public IMushroomRepository get() {
    // The provider is read first, then the module is called, and both steps repeat on every
    // request.
    return provideMushroomRepository(mushroomLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideMushroomRepositoryFactory create(
      Provider<IMushroomLocalDataSource> mushroomLocalDataSourceProvider) {
    return new RepositoryModule_ProvideMushroomRepositoryFactory(mushroomLocalDataSourceProvider);
  }

  public static IMushroomRepository provideMushroomRepository(
      IMushroomLocalDataSource mushroomLocalDataSource) {
    // Also callable statically by code that already has the data source, and only the result is
    // null-checked.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMushroomRepository(mushroomLocalDataSource));
  }
}
