/*
 * Creates the US PlantIdentifierDatabase from the Application supplied by the stored provider,
 * delegating to DatabaseModule.INSTANCE.providePlantUsIdentifierDatabase and null-checking the
 * result.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantUsIdentifierDatabaseFactory implements Factory<PlantIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvidePlantUsIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The module method is invoked again on every call; this class stores no database.
   */
  @Override
  public PlantIdentifierDatabase get() {
    return providePlantUsIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvidePlantUsIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvidePlantUsIdentifierDatabaseFactory(applicationProvider);
  }

  /**
   * Throws NullPointerException if the module method yields null, so callers always receive a
   * non-null database.
   */
  public static PlantIdentifierDatabase providePlantUsIdentifierDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantUsIdentifierDatabase(application));
  }
}
