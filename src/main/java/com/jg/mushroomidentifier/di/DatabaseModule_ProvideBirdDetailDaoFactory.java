/*
 * Obtains BirdDetailDao from a BirdIdentifierDatabase: get pulls the database from
 * birdIdentifierDatabaseProvider, then DatabaseModule.INSTANCE.provideBirdDetailDao derives the
 * DAO from it. Nothing is stored besides the provider, so repeated get calls repeat both steps.
 * checkNotNullFromProvides turns a null DAO into an exception at injection time rather than a
 * later failure.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.BirdIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.BirdDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBirdDetailDaoFactory implements Factory<BirdDetailDao> {
  private final Provider<BirdIdentifierDatabase> birdIdentifierDatabaseProvider;

  public DatabaseModule_ProvideBirdDetailDaoFactory(
      Provider<BirdIdentifierDatabase> birdIdentifierDatabaseProvider) {
    this.birdIdentifierDatabaseProvider = birdIdentifierDatabaseProvider;
  }

  @Override
  public BirdDetailDao get() {
    return provideBirdDetailDao(birdIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBirdDetailDaoFactory create(
      Provider<BirdIdentifierDatabase> birdIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvideBirdDetailDaoFactory(birdIdentifierDatabaseProvider);
  }

  /**
   * Callable without the factory when the database is already at hand.
   */
  public static BirdDetailDao provideBirdDetailDao(
      BirdIdentifierDatabase birdIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBirdDetailDao(birdIdentifierDatabase));
  }
}
