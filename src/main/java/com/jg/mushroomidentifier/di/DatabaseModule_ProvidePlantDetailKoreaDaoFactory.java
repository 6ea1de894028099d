/*
 * Builds the Korea PlantDetailDao. get() pulls a PlantIdentifierDatabase from the stored provider
 * and hands it to DatabaseModule.INSTANCE.providePlantDetailKoreaDao. The result is null-checked
 * before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantDetailKoreaDaoFactory implements Factory<PlantDetailDao> {
  /**
   * Resolved once per get() call; the DAO is obtained from whatever database instance this
   * provider returns.
   */
  private final Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider;

  public DatabaseModule_ProvidePlantDetailKoreaDaoFactory(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    this.plantIdentifierDatabaseProvider = plantIdentifierDatabaseProvider;
  }

  @Override
  public PlantDetailDao get() {
    return providePlantDetailKoreaDao(plantIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlantDetailKoreaDaoFactory create(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvidePlantDetailKoreaDaoFactory(plantIdentifierDatabaseProvider);
  }

  /**
   * This method is static, so it can be called directly with an already resolved database. A null
   * result from the module raises NullPointerException here instead of at the point of use.
   */
  public static PlantDetailDao providePlantDetailKoreaDao(
      PlantIdentifierDatabase plantIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantDetailKoreaDao(plantIdentifierDatabase));
  }
}
