/*
 * Supplies the World PlantDetailDao. get() pulls the database from its provider, and the static
 * method asks DatabaseModule.INSTANCE.providePlantDetailWorldDao for the DAO, null-checking it
 * before returning.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantDetailWorldDaoFactory implements Factory<PlantDetailDao> {
  private final Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider;

  public DatabaseModule_ProvidePlantDetailWorldDaoFactory(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    this.plantIdentifierDatabaseProvider = plantIdentifierDatabaseProvider;
  }

  /**
   * Each call resolves the provider and invokes the module again. Whether two calls share one DAO
   * depends on the module or on scoping outside this class.
   */
  @Override
  public PlantDetailDao get() {
    return providePlantDetailWorldDao(plantIdentifierDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlantDetailWorldDaoFactory create(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvidePlantDetailWorldDaoFactory(plantIdentifierDatabaseProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException here.
   */
  public static PlantDetailDao providePlantDetailWorldDao(
      PlantIdentifierDatabase plantIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantDetailWorldDao(plantIdentifierDatabase));
  }
}
