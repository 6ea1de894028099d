/*
 * Dagger factory for MushroomDao, read from a MushroomDatabase rather than an AppDatabase. The
 * database comes from its provider on every get and goes to
 * DatabaseModule.INSTANCE.provideMushroomDao. A null DAO raises a NullPointerException.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.MushroomDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMushroomDaoFactory implements Factory<MushroomDao> {
  /**
   * Held as a provider rather than resolved in the constructor, so the database is not obtained
   * until a DAO is requested.
   */
  private final Provider<MushroomDatabase> mushroomDatabaseProvider;

  public DatabaseModule_ProvideMushroomDaoFactory(
      Provider<MushroomDatabase> mushroomDatabaseProvider) {
    this.mushroomDatabaseProvider = mushroomDatabaseProvider;
  }

  @Override
  public MushroomDao get() {
    return provideMushroomDao(mushroomDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMushroomDaoFactory create(
      Provider<MushroomDatabase> mushroomDatabaseProvider) {
    return new DatabaseModule_ProvideMushroomDaoFactory(mushroomDatabaseProvider);
  }

  public static MushroomDao provideMushroomDao(MushroomDatabase mushroomDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMushroomDao(mushroomDatabase));
  }
}
