/*
 * Produces a MushroomProfileRepository from a MushroomProfileDao, read from a provider on each
 * request and passed to RepositoryModule, with the returned repository checked for null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.MushroomProfileDao;
import com.jg.mushroomidentifier.domain.repository.MushroomProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMushroomProfileRepositoryFactory implements Factory<MushroomProfileRepository> {
  /**
   * The only dependency, a DAO handed straight to the module.
   */
  private final Provider<MushroomProfileDao> mushroomProfileDaoProvider;

  public RepositoryModule_ProvideMushroomProfileRepositoryFactory(
      Provider<MushroomProfileDao> mushroomProfileDaoProvider) {
    this.mushroomProfileDaoProvider = mushroomProfileDaoProvider;
  }

  @Override
  public MushroomProfileRepository get() {
    // No repository survives between calls, so each request runs the module again.
    return provideMushroomProfileRepository(mushroomProfileDaoProvider.get());
  }

  public static RepositoryModule_ProvideMushroomProfileRepositoryFactory create(
      Provider<MushroomProfileDao> mushroomProfileDaoProvider) {
    // Stores the provider and fetches nothing yet.
    return new RepositoryModule_ProvideMushroomProfileRepositoryFactory(mushroomProfileDaoProvider);
  }

  public static MushroomProfileRepository provideMushroomProfileRepository(
      MushroomProfileDao mushroomProfileDao) {
    // NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMushroomProfileRepository(mushroomProfileDao));
  }
}
