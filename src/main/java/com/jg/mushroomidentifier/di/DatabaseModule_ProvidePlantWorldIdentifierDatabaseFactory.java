/*
 * Produces the World PlantIdentifierDatabase. get() resolves the Application and calls
 * DatabaseModule.INSTANCE.providePlantWorldIdentifierDatabase, which the static method wraps in a
 * null check.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantWorldIdentifierDatabaseFactory implements Factory<PlantIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvidePlantWorldIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PlantIdentifierDatabase get() {
    return providePlantWorldIdentifierDatabase(applicationProvider.get());
  }

  /**
   * Each call wraps the same provider in a new factory, and nothing is resolved until get() runs.
   */
  public static DatabaseModule_ProvidePlantWorldIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvidePlantWorldIdentifierDatabaseFactory(applicationProvider);
  }

  /**
   * A null database from the module raises NullPointerException here rather than later at a use
   * site.
   */
  public static PlantIdentifierDatabase providePlantWorldIdentifierDatabase(
      Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantWorldIdentifierDatabase(application));
  }
}
