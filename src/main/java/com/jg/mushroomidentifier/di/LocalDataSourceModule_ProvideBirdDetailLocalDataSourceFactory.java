/*
 * Supplies an IBirdDetailLocalDataSource. get() resolves a BirdDetailDao from the stored provider
 * and passes it to LocalDataSourceModule.INSTANCE.provideBirdDetailLocalDataSource, whose result
 * must be non-null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao;
import com.jg.mushroomidentifier.data.localdatasource.IBirdDetailLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideBirdDetailLocalDataSourceFactory implements Factory<IBirdDetailLocalDataSource> {
  private final Provider<BirdDetailDao> birdDetailDaoProvider;

  public LocalDataSourceModule_ProvideBirdDetailLocalDataSourceFactory(
      Provider<BirdDetailDao> birdDetailDaoProvider) {
    this.birdDetailDaoProvider = birdDetailDaoProvider;
  }

  /**
   * The DAO provider is resolved on every call, and this class keeps no data source between calls.
   */
  @Override
  public IBirdDetailLocalDataSource get() {
    return provideBirdDetailLocalDataSource(birdDetailDaoProvider.get());
  }

  public static LocalDataSourceModule_ProvideBirdDetailLocalDataSourceFactory create(
      Provider<BirdDetailDao> birdDetailDaoProvider) {
    return new LocalDataSourceModule_ProvideBirdDetailLocalDataSourceFactory(birdDetailDaoProvider);
  }

  /**
   * This method is static, so it accepts a DAO already in hand. A null data source from the module
   * raises NullPointerException.
   */
  public static IBirdDetailLocalDataSource provideBirdDetailLocalDataSource(
      BirdDetailDao birdDetailDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideBirdDetailLocalDataSource(birdDetailDao));
  }
}
