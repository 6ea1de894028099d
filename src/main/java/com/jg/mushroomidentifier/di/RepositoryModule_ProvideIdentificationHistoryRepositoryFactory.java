/*
 * Creates an IdentificationHistoryRepository straight from an IdentificationHistoryDao, with no
 * data-source layer between them, via RepositoryModule and a null check on the result.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao;
import com.jg.mushroomidentifier.domain.repository.IdentificationHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideIdentificationHistoryRepositoryFactory implements Factory<IdentificationHistoryRepository> {
  /**
   * Provider of the DAO that get() passes to the module.
   */
  private final Provider<IdentificationHistoryDao> historyDaoProvider;

  public RepositoryModule_ProvideIdentificationHistoryRepositoryFactory(
      Provider<IdentificationHistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public IdentificationHistoryRepository get() {
    // One DAO read and one module call per request, and no repository is kept.
    return provideIdentificationHistoryRepository(historyDaoProvider.get());
  }

  public static RepositoryModule_ProvideIdentificationHistoryRepositoryFactory create(
      Provider<IdentificationHistoryDao> historyDaoProvider) {
    return new RepositoryModule_ProvideIdentificationHistoryRepositoryFactory(historyDaoProvider);
  }

  public static IdentificationHistoryRepository provideIdentificationHistoryRepository(
      IdentificationHistoryDao historyDao) {
    // Throws NullPointerException when the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideIdentificationHistoryRepository(historyDao));
  }
}
