/*
 * Dagger factory for MushroomIdentifierDatabase, created from the Application its provider
 * returns. get and the static provideMushroomIdentifierDatabase both reach
 * DatabaseModule.INSTANCE, and the static method takes an Application the caller already holds.
 * Either path rejects a null database with NullPointerException.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.MushroomIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMushroomIdentifierDatabaseFactory implements Factory<MushroomIdentifierDatabase> {
  /**
   * Read on each get call, not in the constructor, so the Application is looked up only when a
   * database is requested.
   */
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideMushroomIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MushroomIdentifierDatabase get() {
    return provideMushroomIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideMushroomIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideMushroomIdentifierDatabaseFactory(applicationProvider);
  }

  public static MushroomIdentifierDatabase provideMushroomIdentifierDatabase(
      Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMushroomIdentifierDatabase(application));
  }
}
