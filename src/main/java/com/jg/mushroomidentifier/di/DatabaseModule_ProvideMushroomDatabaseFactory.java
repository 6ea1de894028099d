/*
 * Dagger factory for MushroomDatabase, built from the Application its provider supplies. Each get
 * calls DatabaseModule.INSTANCE.provideMushroomDatabase again, so whether the same database is
 * shared is left to the module and component. A null return throws NullPointerException.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.MushroomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMushroomDatabaseFactory implements Factory<MushroomDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideMushroomDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MushroomDatabase get() {
    return provideMushroomDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideMushroomDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideMushroomDatabaseFactory(applicationProvider);
  }

  public static MushroomDatabase provideMushroomDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMushroomDatabase(application));
  }
}
