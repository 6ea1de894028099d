/*
 * Provides the StoneDetailDao. get() resolves a StoneIdentifierDatabase from the stored provider
 * and hands it to DatabaseModule.INSTANCE.provideStoneDetailDao, whose result must be non-null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.StoneIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.StoneDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideStoneDetailDaoFactory implements Factory<StoneDetailDao> {
  /**
   * Queried only inside get(), so building the factory requests no database.
   */
  private final Provider<StoneIdentifierDatabase> stoneIdentifierDatabaseProvider;

  public DatabaseModule_ProvideStoneDetailDaoFactory(
      Provider<StoneIdentifierDatabase> stoneIdentifierDatabaseProvider) {
    this.stoneIdentifierDatabaseProvider = stoneIdentifierDatabaseProvider;
  }

  @Override
  public StoneDetailDao get() {
    return provideStoneDetailDao(stoneIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideStoneDetailDaoFactory create(
      Provider<StoneIdentifierDatabase> stoneIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvideStoneDetailDaoFactory(stoneIdentifierDatabaseProvider);
  }

  /**
   * This method is static, so it can be used with a database that is already resolved. A null DAO
   * from the module raises NullPointerException.
   */
  public static StoneDetailDao provideStoneDetailDao(
      StoneIdentifierDatabase stoneIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideStoneDetailDao(stoneIdentifierDatabase));
  }
}
