/*
 * Supplies an IChatLocalDataSource. get() takes a ChatDao from its provider and forwards it to
 * LocalDataSourceModule.INSTANCE.provideChatLocalDataSource, rejecting a null result.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.dao.ChatDao;
import com.jg.mushroomidentifier.data.localdatasource.IChatLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideChatLocalDataSourceFactory implements Factory<IChatLocalDataSource> {
  private final Provider<ChatDao> chatDaoProvider;

  public LocalDataSourceModule_ProvideChatLocalDataSourceFactory(
      Provider<ChatDao> chatDaoProvider) {
    this.chatDaoProvider = chatDaoProvider;
  }

  /**
   * The module method runs on every call, so any sharing of one data source depends on scoping
   * outside this class.
   */
  @Override
  public IChatLocalDataSource get() {
    return provideChatLocalDataSource(chatDaoProvider.get());
  }

  public static LocalDataSourceModule_ProvideChatLocalDataSourceFactory create(
      Provider<ChatDao> chatDaoProvider) {
    return new LocalDataSourceModule_ProvideChatLocalDataSourceFactory(chatDaoProvider);
  }

  /**
   * A null data source from the module raises NullPointerException here.
   */
  public static IChatLocalDataSource provideChatLocalDataSource(ChatDao chatDao) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideChatLocalDataSource(chatDao));
  }
}
