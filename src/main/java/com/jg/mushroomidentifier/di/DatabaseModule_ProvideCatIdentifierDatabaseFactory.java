/*
 * Builds CatIdentifierDatabase by passing the Application from applicationProvider to
 * DatabaseModule.INSTANCE.provideCatIdentifierDatabase, with a null check on the result. Nothing
 * is cached here, so each get asks the module again. That database is what provideCatDetailDao
 * takes in to produce a CatDetailDao.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.CatIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCatIdentifierDatabaseFactory implements Factory<CatIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideCatIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CatIdentifierDatabase get() {
    return provideCatIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideCatIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideCatIdentifierDatabaseFactory(applicationProvider);
  }

  public static CatIdentifierDatabase provideCatIdentifierDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCatIdentifierDatabase(application));
  }
}
