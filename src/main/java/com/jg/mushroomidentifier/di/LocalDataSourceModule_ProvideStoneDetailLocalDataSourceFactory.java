/*
 * Supplies an IStoneDetailLocalDataSource on request by taking a StoneDetailDao from its provider
 * and handing it to LocalDataSourceModule, rejecting a null result before returning it.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao;
import com.jg.mushroomidentifier.data.localdatasource.IStoneDetailLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory implements Factory<IStoneDetailLocalDataSource> {
  /**
   * Read again on every get(), so the DAO passed on is whatever this provider yields at that
   * moment.
   */
  private final Provider<StoneDetailDao> stoneDetailDaoProvider;

  public LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory(
      Provider<StoneDetailDao> stoneDetailDaoProvider) {
    this.stoneDetailDaoProvider = stoneDetailDaoProvider;
  }

  @Override
  public IStoneDetailLocalDataSource get() {
    // Nothing is cached here, so each call runs the module method anew.
    return provideStoneDetailLocalDataSource(stoneDetailDaoProvider.get());
  }

  public static LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory create(
      Provider<StoneDetailDao> stoneDetailDaoProvider) {
    return new LocalDataSourceModule_ProvideStoneDetailLocalDataSourceFactory(stoneDetailDaoProvider);
  }

  public static IStoneDetailLocalDataSource provideStoneDetailLocalDataSource(
      StoneDetailDao stoneDetailDao) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // while the DAO argument itself is passed on unchecked.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideStoneDetailLocalDataSource(stoneDetailDao));
  }
}
