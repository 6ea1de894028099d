/*
 * Yields an ICatDetailRepository by reading an ICatDetailLocalDataSource from its provider and
 * passing it to RepositoryModule, with a null check on the module's answer.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCatDetailRepositoryFactory implements Factory<ICatDetailRepository> {
  /**
   * Source of the local data source, and nothing about it is validated at construction.
   */
  private final Provider<ICatDetailLocalDataSource> catDetailLocalDataSourceProvider;

  public RepositoryModule_ProvideCatDetailRepositoryFactory(
      Provider<ICatDetailLocalDataSource> catDetailLocalDataSourceProvider) {
    this.catDetailLocalDataSourceProvider = catDetailLocalDataSourceProvider;
  }

  @Override
  public ICatDetailRepository get() {
    // Each request repeats the provider read and the module call.
    return provideCatDetailRepository(catDetailLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideCatDetailRepositoryFactory create(
      Provider<ICatDetailLocalDataSource> catDetailLocalDataSourceProvider) {
    return new RepositoryModule_ProvideCatDetailRepositoryFactory(catDetailLocalDataSourceProvider);
  }

  public static ICatDetailRepository provideCatDetailRepository(
      ICatDetailLocalDataSource catDetailLocalDataSource) {
    // Throws NullPointerException if RepositoryModule returns null, while the argument is
    // forwarded as is.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCatDetailRepository(catDetailLocalDataSource));
  }
}
