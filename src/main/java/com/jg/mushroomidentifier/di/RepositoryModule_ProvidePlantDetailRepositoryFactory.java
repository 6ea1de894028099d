/*
 * Hands out an IPlantDetailRepository built by RepositoryModule from an
 * IPlantDetailLocalDataSource that is fetched from a provider at each request, and refuses a null
 * result.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePlantDetailRepositoryFactory implements Factory<IPlantDetailRepository> {
  /**
   * Supplies the IPlantDetailLocalDataSource forwarded by get().
   */
  private final Provider<IPlantDetailLocalDataSource> planDetailLocalDataSourceProvider;

  public RepositoryModule_ProvidePlantDetailRepositoryFactory(
      Provider<IPlantDetailLocalDataSource> planDetailLocalDataSourceProvider) {
    this.planDetailLocalDataSourceProvider = planDetailLocalDataSourceProvider;
  }

  @Override
  public IPlantDetailRepository get() {
    // The data source is fetched and wrapped in one step, and the factory keeps no repository.
    return providePlantDetailRepository(planDetailLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePlantDetailRepositoryFactory create(
      Provider<IPlantDetailLocalDataSource> planDetailLocalDataSourceProvider) {
    // Builds a factory around the given provider without reading it.
    return new RepositoryModule_ProvidePlantDetailRepositoryFactory(planDetailLocalDataSourceProvider);
  }

  public static IPlantDetailRepository providePlantDetailRepository(
      IPlantDetailLocalDataSource planDetailLocalDataSource) {
    // Passes the data source through untouched and throws NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePlantDetailRepository(planDetailLocalDataSource));
  }
}
