/*
 * Provides an IMushroomLocalDataSource by resolving a MushroomDao and forwarding it to
 * LocalDataSourceModule.INSTANCE.provideMushroomLocalDataSource. Any null result is rejected.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao;
import com.jg.mushroomidentifier.data.localdatasource.IMushroomLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideMushroomLocalDataSourceFactory implements Factory<IMushroomLocalDataSource> {
  private final Provider<MushroomDao> mushroomDaoProvider;

  public LocalDataSourceModule_ProvideMushroomLocalDataSourceFactory(
      Provider<MushroomDao> mushroomDaoProvider) {
    this.mushroomDaoProvider = mushroomDaoProvider;
  }

  /**
   * Each call resolves the provider and invokes the module again. Whether calls share one data
   * source is decided outside this class.
   */
  @Override
  public IMushroomLocalDataSource get() {
    return provideMushroomLocalDataSource(mushroomDaoProvider.get());
  }

  public static LocalDataSourceModule_ProvideMushroomLocalDataSourceFactory create(
      Provider<MushroomDao> mushroomDaoProvider) {
    return new LocalDataSourceModule_ProvideMushroomLocalDataSourceFactory(mushroomDaoProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module yields null.
   */
  public static IMushroomLocalDataSource provideMushroomLocalDataSource(MushroomDao mushroomDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideMushroomLocalDataSource(mushroomDao));
  }
}
