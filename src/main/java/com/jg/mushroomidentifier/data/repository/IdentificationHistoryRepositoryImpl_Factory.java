/*
 * Builds IdentificationHistoryRepositoryImpl instances for Dagger from a provider of
 * IdentificationHistoryDao. get fetches a DAO from the provider on every call and hands it to
 * newInstance, which runs the constructor.
 */
package com.jg.mushroomidentifier.data.repository;

import com.jg.mushroomidentifier.data.database.local.dao.IdentificationHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentificationHistoryRepositoryImpl_Factory implements Factory<IdentificationHistoryRepositoryImpl> {
  private final Provider<IdentificationHistoryDao> historyDaoProvider;

  public IdentificationHistoryRepositoryImpl_Factory(
      Provider<IdentificationHistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public IdentificationHistoryRepositoryImpl get() {
    // Each call makes a fresh repository; any sharing of the DAO comes from the provider's scope,
    // not from this class.
    return newInstance(historyDaoProvider.get());
  }

  public static IdentificationHistoryRepositoryImpl_Factory create(
      Provider<IdentificationHistoryDao> historyDaoProvider) {
    return new IdentificationHistoryRepositoryImpl_Factory(historyDaoProvider);
  }

  public static IdentificationHistoryRepositoryImpl newInstance(
      IdentificationHistoryDao historyDao) {
    return new IdentificationHistoryRepositoryImpl(historyDao);
  }
}
