/*
 * Dagger factory that obtains a ChatSessionDao from a ChatDatabase through
 * DatabaseModule.INSTANCE. get resolves the database provider first, so asking for the DAO also
 * triggers whatever creation that provider does. checkNotNullFromProvides turns a null DAO into a
 * NullPointerException.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.ChatDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideChatSessionDaoFactory implements Factory<ChatSessionDao> {
  private final Provider<ChatDatabase> chatDatabaseProvider;

  public DatabaseModule_ProvideChatSessionDaoFactory(Provider<ChatDatabase> chatDatabaseProvider) {
    this.chatDatabaseProvider = chatDatabaseProvider;
  }

  @Override
  public ChatSessionDao get() {
    return provideChatSessionDao(chatDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideChatSessionDaoFactory create(
      Provider<ChatDatabase> chatDatabaseProvider) {
    return new DatabaseModule_ProvideChatSessionDaoFactory(chatDatabaseProvider);
  }

  public static ChatSessionDao provideChatSessionDao(ChatDatabase chatDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChatSessionDao(chatDatabase));
  }
}
