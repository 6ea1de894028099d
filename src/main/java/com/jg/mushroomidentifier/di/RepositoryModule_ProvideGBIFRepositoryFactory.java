/*
 * Builds an IGBIFRepository from a GBIFApiService and a SpeciesMapper, each read from its
 * provider, by passing both to RepositoryModule and checking the result for null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.api.GBIFApiService;
import com.jg.mushroomidentifier.data.mapper.SpeciesMapper;
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGBIFRepositoryFactory implements Factory<IGBIFRepository> {
  /**
   * The first module argument, the GBIF API service.
   */
  private final Provider<GBIFApiService> apiServiceProvider;

  /**
   * Supplies the SpeciesMapper given as the second argument.
   */
  private final Provider<SpeciesMapper> mapperProvider;

  public RepositoryModule_ProvideGBIFRepositoryFactory(
      Provider<GBIFApiService> apiServiceProvider, Provider<SpeciesMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IGBIFRepository get() {
    // The API service is read before the mapper, and both are read again on every call.
    return provideGBIFRepository(apiServiceProvider.get(), mapperProvider.get());
  }

  public static RepositoryModule_ProvideGBIFRepositoryFactory create(
      Provider<GBIFApiService> apiServiceProvider, Provider<SpeciesMapper> mapperProvider) {
    return new RepositoryModule_ProvideGBIFRepositoryFactory(apiServiceProvider, mapperProvider);
  }

  public static IGBIFRepository provideGBIFRepository(
      GBIFApiService apiService, SpeciesMapper mapper) {
    // Neither argument is checked, and only a null repository throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGBIFRepository(apiService, mapper));
  }
}
