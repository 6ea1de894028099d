package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao;
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMushroomProfileRepositoryFactory implements Factory<MushroomProfileRepository> {
  private final Provider<MushroomProfileDao> plantProfileDaoProvider;

  public RepositoryModule_ProvideMushroomProfileRepositoryFactory(
      Provider<MushroomProfileDao> plantProfileDaoProvider) {
    this.plantProfileDaoProvider = plantProfileDaoProvider;
  }

  @Override
  public MushroomProfileRepository get() {
    return provideMushroomProfileRepository(plantProfileDaoProvider.get());
  }

  public static RepositoryModule_ProvideMushroomProfileRepositoryFactory create(
      Provider<MushroomProfileDao> plantProfileDaoProvider) {
    return new RepositoryModule_ProvideMushroomProfileRepositoryFactory(plantProfileDaoProvider);
  }

  public static MushroomProfileRepository provideMushroomProfileRepository(
      MushroomProfileDao plantProfileDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMushroomProfileRepository(plantProfileDao));
  }
}
