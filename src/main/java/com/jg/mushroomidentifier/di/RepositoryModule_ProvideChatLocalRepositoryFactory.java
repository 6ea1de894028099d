/*
 * Supplies an IChatLocalRepository that RepositoryModule makes from an IChatLocalDataSource, which
 * is fetched from a provider on every request, and refuses null results.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChatLocalRepositoryFactory implements Factory<IChatLocalRepository> {
  /**
   * Holds the provider rather than a data source, so the data source is fetched lazily.
   */
  private final Provider<IChatLocalDataSource> chatLocalDataSourceProvider;

  public RepositoryModule_ProvideChatLocalRepositoryFactory(
      Provider<IChatLocalDataSource> chatLocalDataSourceProvider) {
    this.chatLocalDataSourceProvider = chatLocalDataSourceProvider;
  }

  @Override
  public IChatLocalRepository get() {
    // The repository returned is whatever the module builds from the data source current at this
    // call.
    return provideChatLocalRepository(chatLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideChatLocalRepositoryFactory create(
      Provider<IChatLocalDataSource> chatLocalDataSourceProvider) {
    return new RepositoryModule_ProvideChatLocalRepositoryFactory(chatLocalDataSourceProvider);
  }

  public static IChatLocalRepository provideChatLocalRepository(
      IChatLocalDataSource chatLocalDataSource) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatLocalRepository(chatLocalDataSource));
  }
}
