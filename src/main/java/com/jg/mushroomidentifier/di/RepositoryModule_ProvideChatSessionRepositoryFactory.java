/*
 * Provides an IChatSessionLocalRepository by taking an IChatSessionLocalDataSource from its
 * provider and passing it to RepositoryModule.provideChatSessionRepository, rejecting a null
 * result.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource;
import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The declared product type is IChatSessionLocalRepository, so this factory serves requests for
 * that interface.
 */
public final class RepositoryModule_ProvideChatSessionRepositoryFactory implements Factory<IChatSessionLocalRepository> {
  private final Provider<IChatSessionLocalDataSource> chatSessionLocalDataSourceProvider;

  public RepositoryModule_ProvideChatSessionRepositoryFactory(
      Provider<IChatSessionLocalDataSource> chatSessionLocalDataSourceProvider) {
    this.chatSessionLocalDataSourceProvider = chatSessionLocalDataSourceProvider;
  }

  @Override
  public IChatSessionLocalRepository get() {
    // Reads the data source and builds the repository in one step per call.
    return provideChatSessionRepository(chatSessionLocalDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideChatSessionRepositoryFactory create(
      Provider<IChatSessionLocalDataSource> chatSessionLocalDataSourceProvider) {
    // Only stores the provider, and nothing is fetched until get().
    return new RepositoryModule_ProvideChatSessionRepositoryFactory(chatSessionLocalDataSourceProvider);
  }

  public static IChatSessionLocalRepository provideChatSessionRepository(
      IChatSessionLocalDataSource chatSessionLocalDataSource) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatSessionRepository(chatSessionLocalDataSource));
  }
}
