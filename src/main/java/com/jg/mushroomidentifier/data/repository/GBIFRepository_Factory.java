/*
 * Builds GBIFRepository instances for Dagger from three providers: an API service, a species
 * mapper and a coroutine dispatcher. get asks each provider for a value, in that order, on every
 * call and passes the three to newInstance, which runs the constructor. create only wraps the
 * providers in a new factory, so it does no work until get is called.
 */
package com.jg.mushroomidentifier.data.repository;

import com.jg.mushroomidentifier.api.GBIFApiService;
import com.jg.mushroomidentifier.data.mapper.SpeciesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GBIFRepository_Factory implements Factory<GBIFRepository> {
  private final Provider<GBIFApiService> apiServiceProvider;

  private final Provider<SpeciesMapper> mapperProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GBIFRepository_Factory(Provider<GBIFApiService> apiServiceProvider,
      Provider<SpeciesMapper> mapperProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GBIFRepository get() {
    // A new repository is built per call; whether it gets the same service, mapper or dispatcher
    // each time depends on how those providers are scoped.
    return newInstance(apiServiceProvider.get(), mapperProvider.get(), dispatcherProvider.get());
  }

  public static GBIFRepository_Factory create(Provider<GBIFApiService> apiServiceProvider,
      Provider<SpeciesMapper> mapperProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GBIFRepository_Factory(apiServiceProvider, mapperProvider, dispatcherProvider);
  }

  /**
   * Lets a caller build a repository from objects it already holds, with no providers involved.
   */
  public static GBIFRepository newInstance(GBIFApiService apiService, SpeciesMapper mapper,
      CoroutineDispatcher dispatcher) {
    return new GBIFRepository(apiService, mapper, dispatcher);
  }
}
