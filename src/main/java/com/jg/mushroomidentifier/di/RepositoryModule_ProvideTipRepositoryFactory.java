/*
 * Returns an ITipRepository that RepositoryModule builds over an ITipLocalDataSource, the type
 * produced by LocalDataSourceModule_ProvideTipLocalDataSourceFactory, and refuses a null result.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.ITipLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.ITipRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTipRepositoryFactory implements Factory<ITipRepository> {
  /**
   * Provider of the tip data source, read in get().
   */
  private final Provider<ITipLocalDataSource> tipLocalDataSourceProvider;

  public RepositoryModule_ProvideTipRepositoryFactory(
      Provider<ITipLocalDataSource> tipLocalDataSourceProvider) {
    this.tipLocalDataSourceProvider = tipLocalDataSourceProvider;
  }

  @Override
  public ITipRepository get() {
    // A fresh provider read and module call happen per request.
    return provideTipRepository(tipLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideTipRepositoryFactory create(
      Provider<ITipLocalDataSource> tipLocalDataSourceProvider) {
    return new RepositoryModule_ProvideTipRepositoryFactory(tipLocalDataSourceProvider);
  }

  public static ITipRepository provideTipRepository(ITipLocalDataSource tipLocalDataSource) {
    // Static form for callers already holding a data source, where null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTipRepository(tipLocalDataSource));
  }
}
