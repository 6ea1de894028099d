/*
 * Builds MushroomProfileRepositoryImpl instances for Dagger, taking a MushroomProfileDao from the
 * stored provider each time get is called and passing it to the constructor through newInstance.
 */
package com.jg.mushroomidentifier.data.repository;

import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MushroomProfileRepositoryImpl_Factory implements Factory<MushroomProfileRepositoryImpl> {
  private final Provider<MushroomProfileDao> mushroomProfileDaoProvider;

  public MushroomProfileRepositoryImpl_Factory(
      Provider<MushroomProfileDao> mushroomProfileDaoProvider) {
    this.mushroomProfileDaoProvider = mushroomProfileDaoProvider;
  }

  @Override
  public MushroomProfileRepositoryImpl get() {
    // No instance is cached here, so two calls to get return two different repositories.
    return newInstance(mushroomProfileDaoProvider.get());
  }

  public static MushroomProfileRepositoryImpl_Factory create(
      Provider<MushroomProfileDao> mushroomProfileDaoProvider) {
    return new MushroomProfileRepositoryImpl_Factory(mushroomProfileDaoProvider);
  }

  public static MushroomProfileRepositoryImpl newInstance(MushroomProfileDao mushroomProfileDao) {
    return new MushroomProfileRepositoryImpl(mushroomProfileDao);
  }
}
