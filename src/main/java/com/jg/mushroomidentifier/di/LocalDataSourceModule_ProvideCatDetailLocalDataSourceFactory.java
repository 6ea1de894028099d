/*
 * Provides an ICatDetailLocalDataSource by resolving a CatDetailDao and handing it to
 * LocalDataSourceModule.INSTANCE.provideCatDetailLocalDataSource. The result is null-checked
 * before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao;
import com.jg.mushroomidentifier.data.localdatasource.ICatDetailLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideCatDetailLocalDataSourceFactory implements Factory<ICatDetailLocalDataSource> {
  /**
   * Read only inside get(), so constructing the factory requests no DAO.
   */
  private final Provider<CatDetailDao> catDetailDaoProvider;

  public LocalDataSourceModule_ProvideCatDetailLocalDataSourceFactory(
      Provider<CatDetailDao> catDetailDaoProvider) {
    this.catDetailDaoProvider = catDetailDaoProvider;
  }

  @Override
  public ICatDetailLocalDataSource get() {
    return provideCatDetailLocalDataSource(catDetailDaoProvider.get());
  }

  public static LocalDataSourceModule_ProvideCatDetailLocalDataSourceFactory create(
      Provider<CatDetailDao> catDetailDaoProvider) {
    return new LocalDataSourceModule_ProvideCatDetailLocalDataSourceFactory(catDetailDaoProvider);
  }

  /**
   * Throws NullPointerException if the module returns null. Because the method is static, it can
   * run without a factory instance.
   */
  public static ICatDetailLocalDataSource provideCatDetailLocalDataSource(
      CatDetailDao catDetailDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideCatDetailLocalDataSource(catDetailDao));
  }
}
