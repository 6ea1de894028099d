/*
 * Provides the US PlantDetailDao by resolving a PlantIdentifierDatabase and passing it to
 * DatabaseModule.INSTANCE.providePlantDetailUsDao. Any null result is rejected before it is
 * returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantDetailUsDaoFactory implements Factory<PlantDetailDao> {
  private final Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider;

  public DatabaseModule_ProvidePlantDetailUsDaoFactory(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    this.plantIdentifierDatabaseProvider = plantIdentifierDatabaseProvider;
  }

  @Override
  public PlantDetailDao get() {
    return providePlantDetailUsDao(plantIdentifierDatabaseProvider.get());
  }

  /**
   * Returns a new factory on every call. The provider is only stored, not resolved, so no database
   * instance is requested until get() runs.
   */
  public static DatabaseModule_ProvidePlantDetailUsDaoFactory create(
      Provider<PlantIdentifierDatabase> plantIdentifierDatabaseProvider) {
    return new DatabaseModule_ProvidePlantDetailUsDaoFactory(plantIdentifierDatabaseProvider);
  }

  /**
   * Delegates to the module, then throws NullPointerException if the module produced null.
   */
  public static PlantDetailDao providePlantDetailUsDao(
      PlantIdentifierDatabase plantIdentifierDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantDetailUsDao(plantIdentifierDatabase));
  }
}
