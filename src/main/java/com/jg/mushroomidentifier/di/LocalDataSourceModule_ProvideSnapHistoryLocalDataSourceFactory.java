/*
 * Supplies an ISnapHistoryLocalDataSource. get() resolves a SnapHistoryDao from the stored
 * provider and hands it to LocalDataSourceModule.INSTANCE.provideSnapHistoryLocalDataSource, whose
 * result must be non-null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao;
import com.jg.mushroomidentifier.data.localdatasource.ISnapHistoryLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideSnapHistoryLocalDataSourceFactory implements Factory<ISnapHistoryLocalDataSource> {
  private final Provider<SnapHistoryDao> snapHistoryDaoProvider;

  public LocalDataSourceModule_ProvideSnapHistoryLocalDataSourceFactory(
      Provider<SnapHistoryDao> snapHistoryDaoProvider) {
    this.snapHistoryDaoProvider = snapHistoryDaoProvider;
  }

  /**
   * The DAO provider is queried on every call, and this class keeps no data source between calls.
   */
  @Override
  public ISnapHistoryLocalDataSource get() {
    return provideSnapHistoryLocalDataSource(snapHistoryDaoProvider.get());
  }

  /**
   * Returns a new factory per call that only stores the provider, so no DAO is requested until
   * get() runs.
   */
  public static LocalDataSourceModule_ProvideSnapHistoryLocalDataSourceFactory create(
      Provider<SnapHistoryDao> snapHistoryDaoProvider) {
    return new LocalDataSourceModule_ProvideSnapHistoryLocalDataSourceFactory(snapHistoryDaoProvider);
  }

  /**
   * This method is static, so it accepts a DAO already in hand. It throws NullPointerException if
   * the module returns null.
   */
  public static ISnapHistoryLocalDataSource provideSnapHistoryLocalDataSource(
      SnapHistoryDao snapHistoryDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideSnapHistoryLocalDataSource(snapHistoryDao));
  }
}
