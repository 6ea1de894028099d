/*
 * Supplies an IMushroomDetailLocalDataSource. get() resolves a MushroomDetailDao from its provider
 * and passes it to LocalDataSourceModule.INSTANCE.provideMushroomDetailLocalDataSource. The
 * returned data source is null-checked before it reaches the caller.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao;
import com.jg.mushroomidentifier.data.localdatasource.IMushroomDetailLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideMushroomDetailLocalDataSourceFactory implements Factory<IMushroomDetailLocalDataSource> {
  private final Provider<MushroomDetailDao> mushroomDetailDaoProvider;

  public LocalDataSourceModule_ProvideMushroomDetailLocalDataSourceFactory(
      Provider<MushroomDetailDao> mushroomDetailDaoProvider) {
    this.mushroomDetailDaoProvider = mushroomDetailDaoProvider;
  }

  /**
   * The DAO provider is queried on every call, and the module builds the result anew each time,
   * with no caching in this class.
   */
  @Override
  public IMushroomDetailLocalDataSource get() {
    return provideMushroomDetailLocalDataSource(mushroomDetailDaoProvider.get());
  }

  public static LocalDataSourceModule_ProvideMushroomDetailLocalDataSourceFactory create(
      Provider<MushroomDetailDao> mushroomDetailDaoProvider) {
    return new LocalDataSourceModule_ProvideMushroomDetailLocalDataSourceFactory(mushroomDetailDaoProvider);
  }

  /**
   * This method is static, so it can be called with a DAO already in hand. A null result from the
   * module raises NullPointerException here rather than at a later use.
   */
  public static IMushroomDetailLocalDataSource provideMushroomDetailLocalDataSource(
      MushroomDetailDao mushroomDetailDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideMushroomDetailLocalDataSource(mushroomDetailDao));
  }
}
