/*
 * Produces the EU PlantIdentifierDatabase by taking the Application from its provider and passing
 * it to DatabaseModule.INSTANCE.providePlantEuIdentifierDatabase. The result has the type the
 * plant DAO factories take as input.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantEuIdentifierDatabaseFactory implements Factory<PlantIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvidePlantEuIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * This class caches nothing. Whether repeated calls share one database is decided by the module
   * method or by scoping elsewhere.
   */
  @Override
  public PlantIdentifierDatabase get() {
    return providePlantEuIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvidePlantEuIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvidePlantEuIdentifierDatabaseFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static PlantIdentifierDatabase providePlantEuIdentifierDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantEuIdentifierDatabase(application));
  }
}
