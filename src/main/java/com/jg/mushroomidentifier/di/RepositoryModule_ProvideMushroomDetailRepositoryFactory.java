/*
 * Supplies an IMushroomDetailRepository by fetching an IMushroomDetailLocalDataSource from a
 * provider and giving it to RepositoryModule, which builds the repository, and a null repository
 * is rejected.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMushroomDetailRepositoryFactory implements Factory<IMushroomDetailRepository> {
  /**
   * Read only inside get(), so constructing this factory creates no data source.
   */
  private final Provider<IMushroomDetailLocalDataSource> mushroomDetailLocalDataSourceProvider;

  public RepositoryModule_ProvideMushroomDetailRepositoryFactory(
      Provider<IMushroomDetailLocalDataSource> mushroomDetailLocalDataSourceProvider) {
    this.mushroomDetailLocalDataSourceProvider = mushroomDetailLocalDataSourceProvider;
  }

  @Override
  public IMushroomDetailRepository get() {
    // Each call yields whatever the module makes from a freshly obtained data source.
    return provideMushroomDetailRepository(mushroomDetailLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideMushroomDetailRepositoryFactory create(
      Provider<IMushroomDetailLocalDataSource> mushroomDetailLocalDataSourceProvider) {
    // Equivalent to the constructor, and the provider is stored without checks.
    return new RepositoryModule_ProvideMushroomDetailRepositoryFactory(mushroomDetailLocalDataSourceProvider);
  }

  public static IMushroomDetailRepository provideMushroomDetailRepository(
      IMushroomDetailLocalDataSource mushroomDetailLocalDataSource) {
    // The data source is forwarded unchanged, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMushroomDetailRepository(mushroomDetailLocalDataSource));
  }
}
