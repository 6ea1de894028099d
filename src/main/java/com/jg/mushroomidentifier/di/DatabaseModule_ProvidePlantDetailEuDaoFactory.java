/*
 * Supplies the EU PlantDetailDao. get() takes a PlantIdentifierDatabase from the stored provider
 * and passes it to DatabaseModule.INSTANCE.providePlantDetailEuDao. The static methods let a
 * caller skip the factory object when it already holds a database.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantDetailEuDaoFactory implements Factory<PlantDetailDao> {
  private final Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider;

  public DatabaseModule_ProvidePlantDetailEuDaoFactory(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    this.plantIdentifierDatabaseProvider = plantIdentifierDatabaseProvider;
  }

  /**
   * The database provider is queried again on each call, and this class caches no DAO.
   */
  @Override
  public PlantDetailDao get() {
    return providePlantDetailEuDao(plantIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlantDetailEuDaoFactory create(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvidePlantDetailEuDaoFactory(plantIdentifierDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * null DAO never leaves this method.
   */
  public static PlantDetailDao providePlantDetailEuDao(
      PlantIdentifierDatabase plantIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantDetailEuDao(plantIdentifierDatabase));
  }
}
