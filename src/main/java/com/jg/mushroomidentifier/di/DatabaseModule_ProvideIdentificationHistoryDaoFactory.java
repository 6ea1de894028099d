/*
 * Dagger factory for IdentificationHistoryDao, taken from the AppDatabase its provider supplies.
 * get resolves the database, passes it to DatabaseModule.INSTANCE.provideIdentificationHistoryDao
 * and checks that the result is not null. The static provide method does the same for a caller
 * that already holds the database.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.AppDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideIdentificationHistoryDaoFactory implements Factory<IdentificationHistoryDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideIdentificationHistoryDaoFactory(
      Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IdentificationHistoryDao get() {
    return provideIdentificationHistoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideIdentificationHistoryDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideIdentificationHistoryDaoFactory(databaseProvider);
  }

  public static IdentificationHistoryDao provideIdentificationHistoryDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideIdentificationHistoryDao(database));
  }
}
