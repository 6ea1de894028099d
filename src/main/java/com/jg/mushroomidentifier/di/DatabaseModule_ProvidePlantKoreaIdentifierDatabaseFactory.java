/*
 * Yields the Korea PlantIdentifierDatabase. get() resolves the Application and forwards it to
 * DatabaseModule.INSTANCE.providePlantKoreaIdentifierDatabase, rejecting a null result.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.PlantIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlantKoreaIdentifierDatabaseFactory implements Factory<PlantIdentifierDatabase> {
  /**
   * Read only inside get(), so the Application is not requested when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvidePlantKoreaIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PlantIdentifierDatabase get() {
    return providePlantKoreaIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvidePlantKoreaIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvidePlantKoreaIdentifierDatabaseFactory(applicationProvider);
  }

  /**
   * This method is static, so it can be called without a factory when an Application is already at
   * hand. A null database raises NullPointerException here.
   */
  public static PlantIdentifierDatabase providePlantKoreaIdentifierDatabase(
      Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlantKoreaIdentifierDatabase(application));
  }
}
