/*
 * Supplies a TipDao by resolving a TipDatabase and passing it to
 * DatabaseModule.INSTANCE.provideTipDao. The result is null-checked before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.TipDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.TipDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTipDaoFactory implements Factory<TipDao> {
  private final Provider<TipDatabase> tipDatabaseProvider;

  public DatabaseModule_ProvideTipDaoFactory(Provider<TipDatabase> tipDatabaseProvider) {
    this.tipDatabaseProvider = tipDatabaseProvider;
  }

  /**
   * The database provider is queried on every call.
   */
  @Override
  public TipDao get() {
    return provideTipDao(tipDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTipDaoFactory create(
      Provider<TipDatabase> tipDatabaseProvider) {
    return new DatabaseModule_ProvideTipDaoFactory(tipDatabaseProvider);
  }

  /**
   * This method is static, so it accepts a database already in hand. A null DAO becomes a
   * NullPointerException here.
   */
  public static TipDao provideTipDao(TipDatabase tipDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTipDao(tipDatabase));
  }
}
