/*
 * Dagger factory for MushroomDetailDao, sourced from MushroomIdentifierDatabase. get first
 * resolves that database through its provider, then asks
 * DatabaseModule.INSTANCE.provideMushroomDetailDao for the DAO and fails with NullPointerException
 * if it is null. Resolution happens on each get call, so the factory itself caches neither the
 * database nor the DAO.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.MushroomIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.MushroomDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMushroomDetailDaoFactory implements Factory<MushroomDetailDao> {
  private final Provider<MushroomIdentifierDatabase> mushroomIdentifierDatabaseProvider;

  public DatabaseModule_ProvideMushroomDetailDaoFactory(
      Provider<MushroomIdentifierDatabase> mushroomIdentifierDatabaseProvider) {
    this.mushroomIdentifierDatabaseProvider = mushroomIdentifierDatabaseProvider;
  }

  @Override
  public MushroomDetailDao get() {
    return provideMushroomDetailDao(mushroomIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMushroomDetailDaoFactory create(
      Provider<MushroomIdentifierDatabase> mushroomIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvideMushroomDetailDaoFactory(mushroomIdentifierDatabaseProvider);
  }

  public static MushroomDetailDao provideMushroomDetailDao(
      MushroomIdentifierDatabase mushroomIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMushroomDetailDao(mushroomIdentifierDatabase));
  }
}
