/*
 * Produces an IChatSessionLocalDataSource. get() resolves a ChatSessionDao from the stored
 * provider and passes it to LocalDataSourceModule.INSTANCE.provideChatSessionLocalDataSource, and
 * the result is null-checked.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao;
import com.jg.mushroomidentifier.data.localdatasource.IChatSessionLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideChatSessionLocalDataSourceFactory implements Factory<IChatSessionLocalDataSource> {
  private final Provider<ChatSessionDao> chatSessionDaoProvider;

  public LocalDataSourceModule_ProvideChatSessionLocalDataSourceFactory(
      Provider<ChatSessionDao> chatSessionDaoProvider) {
    this.chatSessionDaoProvider = chatSessionDaoProvider;
  }

  /**
   * Resolves the DAO provider and calls the module once per invocation; nothing is cached.
   */
  @Override
  public IChatSessionLocalDataSource get() {
    return provideChatSessionLocalDataSource(chatSessionDaoProvider.get());
  }

  /**
   * Returns a new factory each time. The provider is only stored, so no DAO is requested until
   * get() runs.
   */
  public static LocalDataSourceModule_ProvideChatSessionLocalDataSourceFactory create(
      Provider<ChatSessionDao> chatSessionDaoProvider) {
    return new LocalDataSourceModule_ProvideChatSessionLocalDataSourceFactory(chatSessionDaoProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IChatSessionLocalDataSource provideChatSessionLocalDataSource(
      ChatSessionDao chatSessionDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideChatSessionLocalDataSource(chatSessionDao));
  }
}
