/*
 * Hands out an IBirdDetailRepository built by RepositoryModule from an IBirdDetailLocalDataSource,
 * which it draws from a provider each time a repository is requested.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBirdDetailRepositoryFactory implements Factory<IBirdDetailRepository> {
  /**
   * The only dependency, stored in the constructor and never replaced.
   */
  private final Provider<IBirdDetailLocalDataSource> birdDetailLocalDataSourceProvider;

  public RepositoryModule_ProvideBirdDetailRepositoryFactory(
      Provider<IBirdDetailLocalDataSource> birdDetailLocalDataSourceProvider) {
    this.birdDetailLocalDataSourceProvider = birdDetailLocalDataSourceProvider;
  }

  @Override
  public IBirdDetailRepository get() {
    // The local data source is obtained first and then wrapped by the module, and this factory
    // holds no repository between calls.
    return provideBirdDetailRepository(birdDetailLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBirdDetailRepositoryFactory create(
      Provider<IBirdDetailLocalDataSource> birdDetailLocalDataSourceProvider) {
    return new RepositoryModule_ProvideBirdDetailRepositoryFactory(birdDetailLocalDataSourceProvider);
  }

  public static IBirdDetailRepository provideBirdDetailRepository(
      IBirdDetailLocalDataSource birdDetailLocalDataSource) {
    // Callers already holding a data source can use this static method directly, and a null
    // repository from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBirdDetailRepository(birdDetailLocalDataSource));
  }
}
