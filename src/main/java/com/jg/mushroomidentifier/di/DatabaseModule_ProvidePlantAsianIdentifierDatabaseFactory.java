/*
 * Dagger factory that supplies a PlantIdentifierDatabase from the Application through the module
 * method providePlantAsianIdentifierDatabase. get fetches the Application on each call and passes
 * it on. checkNotNullFromProvides throws NullPointerException when the module returns null.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantAsianIdentifierDatabaseFactory implements Factory<PlantIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvidePlantAsianIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PlantIdentifierDatabase get() {
    return providePlantAsianIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvidePlantAsianIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvidePlantAsianIdentifierDatabaseFactory(applicationProvider);
  }

  public static PlantIdentifierDatabase providePlantAsianIdentifierDatabase(
      Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantAsianIdentifierDatabase(application));
  }
}
