/*
 * Returns an IChatRepository that RepositoryModule builds over an IChatRemoteDataSource, which
 * this factory pulls from a provider each time.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource;
import com.jg.mushroomidentifier.domain.repository.IChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<IChatRepository> {
  /**
   * Provider of the remote chat data source consumed by get().
   */
  private final Provider<IChatRemoteDataSource> chatRemoteDataSourceProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(
      Provider<IChatRemoteDataSource> chatRemoteDataSourceProvider) {
    this.chatRemoteDataSourceProvider = chatRemoteDataSourceProvider;
  }

  @Override
  public IChatRepository get() {
    // No caching is done, so two calls run the provider and the module method twice.
    return provideChatRepository(chatRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(
      Provider<IChatRemoteDataSource> chatRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(chatRemoteDataSourceProvider);
  }

  public static IChatRepository provideChatRepository(IChatRemoteDataSource chatRemoteDataSource) {
    // Usable without a factory instance, and a null repository from the module is turned into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatRepository(chatRemoteDataSource));
  }
}
