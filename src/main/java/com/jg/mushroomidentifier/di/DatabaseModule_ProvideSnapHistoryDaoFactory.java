/*
 * Supplies a SnapHistoryDao. get() takes a SnapHistoryDatabase from its provider and passes it to
 * DatabaseModule.INSTANCE.provideSnapHistoryDao. The result is null-checked before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.SnapHistoryDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.SnapHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSnapHistoryDaoFactory implements Factory<SnapHistoryDao> {
  private final Provider<SnapHistoryDatabase> snapHistoryDatabaseProvider;

  public DatabaseModule_ProvideSnapHistoryDaoFactory(
      Provider<SnapHistoryDatabase> snapHistoryDatabaseProvider) {
    this.snapHistoryDatabaseProvider = snapHistoryDatabaseProvider;
  }

  /**
   * The database provider is resolved on every call, and no DAO is kept between calls.
   */
  @Override
  public SnapHistoryDao get() {
    return provideSnapHistoryDao(snapHistoryDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSnapHistoryDaoFactory create(
      Provider<SnapHistoryDatabase> snapHistoryDatabaseProvider) {
    return new DatabaseModule_ProvideSnapHistoryDaoFactory(snapHistoryDatabaseProvider);
  }

  /**
   * This method is static, so it works with a database already in hand. It throws
   * NullPointerException if the module returns null.
   */
  public static SnapHistoryDao provideSnapHistoryDao(SnapHistoryDatabase snapHistoryDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSnapHistoryDao(snapHistoryDatabase));
  }
}
