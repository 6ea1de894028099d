/*
 * Dagger factory for MushroomProfileDao from AppDatabase, the same database type that backs the
 * identification history DAO factory. The database provider is resolved at get time, and the DAO
 * returned by DatabaseModule.INSTANCE is checked for null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.AppDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMushroomProfileDaoFactory implements Factory<MushroomProfileDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMushroomProfileDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MushroomProfileDao get() {
    return provideMushroomProfileDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMushroomProfileDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMushroomProfileDaoFactory(databaseProvider);
  }

  public static MushroomProfileDao provideMushroomProfileDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMushroomProfileDao(database));
  }
}
