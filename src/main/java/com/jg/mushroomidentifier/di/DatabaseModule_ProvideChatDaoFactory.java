/*
 * Supplies ChatDao by taking a ChatDatabase from chatDatabaseProvider and handing it to
 * DatabaseModule.INSTANCE.provideChatDao. Both the lookup and the module call happen on every get,
 * since only the provider is stored. checkNotNullFromProvides throws rather than let a null DAO be
 * injected.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.database.local.ChatDatabase;
import com.jg.mushroomidentifier.data.database.local.dao.ChatDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideChatDaoFactory implements Factory<ChatDao> {
  private final Provider<ChatDatabase> chatDatabaseProvider;

  public DatabaseModule_ProvideChatDaoFactory(Provider<ChatDatabase> chatDatabaseProvider) {
    this.chatDatabaseProvider = chatDatabaseProvider;
  }

  @Override
  public ChatDao get() {
    return provideChatDao(chatDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideChatDaoFactory create(
      Provider<ChatDatabase> chatDatabaseProvider) {
    return new DatabaseModule_ProvideChatDaoFactory(chatDatabaseProvider);
  }

  public static ChatDao provideChatDao(ChatDatabase chatDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChatDao(chatDatabase));
  }
}
