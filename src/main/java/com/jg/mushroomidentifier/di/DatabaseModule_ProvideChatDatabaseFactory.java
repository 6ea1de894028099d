/*
 * Dagger factory for ChatDatabase: get pulls the Application from its provider and passes it to
 * DatabaseModule.INSTANCE.provideChatDatabase. Each get call invokes the module method again, so
 * whether one database instance is reused depends on the module or component. A null return throws
 * NullPointerException.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.ChatDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideChatDatabaseFactory implements Factory<ChatDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideChatDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChatDatabase get() {
    return provideChatDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideChatDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideChatDatabaseFactory(applicationProvider);
  }

  public static ChatDatabase provideChatDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChatDatabase(application));
  }
}
