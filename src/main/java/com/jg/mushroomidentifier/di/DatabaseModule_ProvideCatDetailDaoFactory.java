/*
 * Yields CatDetailDao in two steps: catIdentifierDatabaseProvider supplies a
 * CatIdentifierDatabase, and DatabaseModule.INSTANCE.provideCatDetailDao turns it into the DAO.
 * Since the factory only holds the provider, both steps rerun on every get. A null DAO from the
 * module raises an exception in checkNotNullFromProvides instead of reaching a consumer.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.CatIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.CatDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCatDetailDaoFactory implements Factory<CatDetailDao> {
  private final Provider<CatIdentifierDatabase> catIdentifierDatabaseProvider;

  public DatabaseModule_ProvideCatDetailDaoFactory(
      Provider<CatIdentifierDatabase> catIdentifierDatabaseProvider) {
    this.catIdentifierDatabaseProvider = catIdentifierDatabaseProvider;
  }

  @Override
  public CatDetailDao get() {
    return provideCatDetailDao(catIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCatDetailDaoFactory create(
      Provider<CatIdentifierDatabase> catIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvideCatDetailDaoFactory(catIdentifierDatabaseProvider);
  }

  /**
   * Static form for callers that already have the CatIdentifierDatabase.
   */
  public static CatDetailDao provideCatDetailDao(
      CatIdentifierDatabase catIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCatDetailDao(catIdentifierDatabase));
  }
}
