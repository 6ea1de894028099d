/*
 * Assembles the plant-detail local data source from five PlantDetailDao instances, one per
 * provider field, and passes them by position to
 * LocalDataSourceModule.INSTANCE.providePlantDetailLocalDataSource. get() resolves all five
 * providers on every call, in the order Korea, World, Eu, Us, Asian, before the module method
 * runs. The resulting data source is null-checked before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.PlantDetailDao;
import com.jg.mushroomidentifier.data.localdatasource.IPlantDetailLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvidePlantDetailLocalDataSourceFactory implements Factory<IPlantDetailLocalDataSource> {
  /**
   * All five fields share the type Provider<PlantDetailDao>, so the compiler cannot catch two
   * swapped arguments. Only parameter position ties each provider to its region.
   */
  private final Provider<PlantDetailDao> plantDetailKoreaDaoProvider;

  private final Provider<PlantDetailDao> plantDetailWorldDaoProvider;

  private final Provider<PlantDetailDao> plantDetailEuDaoProvider;

  private final Provider<PlantDetailDao> plantDetailUsDaoProvider;

  private final Provider<PlantDetailDao> plantDetailAsianDaoProvider;

  /**
   * Arguments are stored in the order given, so callers must pass them Korea, World, Eu, Us, Asian
   * to match the fields.
   */
  public LocalDataSourceModule_ProvidePlantDetailLocalDataSourceFactory(
      Provider<PlantDetailDao> plantDetailKoreaDaoProvider, Provider<PlantDetailDao> plantDetailWorldDaoProvider, Provider<PlantDetailDao> plantDetailEuDaoProvider, Provider<PlantDetailDao> plantDetailUsDaoProvider, Provider<PlantDetailDao> plantDetailAsianDaoProvider) {
    this.plantDetailKoreaDaoProvider = plantDetailKoreaDaoProvider;
    this.plantDetailWorldDaoProvider = plantDetailWorldDaoProvider;
    this.plantDetailEuDaoProvider = plantDetailEuDaoProvider;
    this.plantDetailUsDaoProvider = plantDetailUsDaoProvider;
    this.plantDetailAsianDaoProvider = plantDetailAsianDaoProvider;
  }

  /**
   * Java evaluates the arguments left to right. If any provider throws, the module method is never
   * called and the providers after it are not resolved.
   */
  @Override
  public IPlantDetailLocalDataSource get() {
    return providePlantDetailLocalDataSource(plantDetailKoreaDaoProvider.get(), plantDetailWorldDaoProvider.get(), plantDetailEuDaoProvider.get(), plantDetailUsDaoProvider.get(), plantDetailAsianDaoProvider.get());
  }

  /**
   * Each call wraps the five providers in a new factory without resolving any of them.
   */
  public static LocalDataSourceModule_ProvidePlantDetailLocalDataSourceFactory create(
      Provider<PlantDetailDao> plantDetailKoreaDaoProvider, Provider<PlantDetailDao> plantDetailWorldDaoProvider, Provider<PlantDetailDao> plantDetailEuDaoProvider, Provider<PlantDetailDao> plantDetailUsDaoProvider, Provider<PlantDetailDao> plantDetailAsianDaoProvider) {
    return new LocalDataSourceModule_ProvidePlantDetailLocalDataSourceFactory(plantDetailKoreaDaoProvider, plantDetailWorldDaoProvider, plantDetailEuDaoProvider, plantDetailUsDaoProvider, plantDetailAsianDaoProvider);
  }

  /**
   * This method is static and takes already resolved DAOs in the same fixed order. It does not
   * check whether the same DAO appears twice; the module receives whatever five objects it is
   * given, and a null result raises NullPointerException.
   */
  public static IPlantDetailLocalDataSource providePlantDetailLocalDataSource(
      PlantDetailDao plantDetailKoreaDao, PlantDetailDao plantDetailWorldDao, PlantDetailDao plantDetailEuDao, PlantDetailDao plantDetailUsDao, PlantDetailDao plantDetailAsianDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.providePlantDetailLocalDataSource(plantDetailKoreaDao, plantDetailWorldDao, plantDetailEuDao, plantDetailUsDao, plantDetailAsianDao));
  }
}
