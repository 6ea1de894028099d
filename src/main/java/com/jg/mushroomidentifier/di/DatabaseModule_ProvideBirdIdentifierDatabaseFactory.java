/*
 * Creates BirdIdentifierDatabase from the Application given by applicationProvider, via
 * DatabaseModule.INSTANCE.provideBirdIdentifierDatabase, and rejects a null result. The factory
 * keeps no instance of its own, so each get goes back to the module. A BirdIdentifierDatabase is
 * the input provideBirdDetailDao needs before a BirdDetailDao can be made.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.BirdIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBirdIdentifierDatabaseFactory implements Factory<BirdIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideBirdIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BirdIdentifierDatabase get() {
    return provideBirdIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideBirdIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideBirdIdentifierDatabaseFactory(applicationProvider);
  }

  public static BirdIdentifierDatabase provideBirdIdentifierDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBirdIdentifierDatabase(application));
  }
}
