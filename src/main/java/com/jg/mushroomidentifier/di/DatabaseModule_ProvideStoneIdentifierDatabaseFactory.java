/*
 * Creates the StoneIdentifierDatabase from the Application provided at construction, delegating to
 * DatabaseModule.INSTANCE.provideStoneIdentifierDatabase and null-checking the result.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.StoneIdentifierDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideStoneIdentifierDatabaseFactory implements Factory<StoneIdentifierDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideStoneIdentifierDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * No caching here; each call resolves the Application and invokes the module once.
   */
  @Override
  public StoneIdentifierDatabase get() {
    return provideStoneIdentifierDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideStoneIdentifierDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideStoneIdentifierDatabaseFactory(applicationProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static StoneIdentifierDatabase provideStoneIdentifierDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideStoneIdentifierDatabase(application));
  }
}
