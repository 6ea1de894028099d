/*
 * Dagger factory for PlantDetailDao, obtained from a PlantIdentifierDatabase through
 * DatabaseModule.INSTANCE.providePlantDetailAsianDao. get resolves the database provider, which
 * may in turn build the database, then checks that the DAO is not null. create returns a new
 * factory on every call, unlike the no-input factories that share one holder instance.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantDetailAsianDaoFactory implements Factory<PlantDetailDao> {
  private final Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider;

  public DatabaseModule_ProvidePlantDetailAsianDaoFactory(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    this.plantIdentifierDatabaseProvider = plantIdentifierDatabaseProvider;
  }

  @Override
  public PlantDetailDao get() {
    return providePlantDetailAsianDao(plantIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlantDetailAsianDaoFactory create(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvidePlantDetailAsianDaoFactory(plantIdentifierDatabaseProvider);
  }

  public static PlantDetailDao providePlantDetailAsianDao(
      PlantIdentifierDatabase plantIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantDetailAsianDao(plantIdentifierDatabase));
  }
}
