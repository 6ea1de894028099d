/*
 * Produces the TipDatabase by forwarding the resolved Application to
 * DatabaseModule.INSTANCE.provideTipDatabase and rejecting a null result.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.TipDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTipDatabaseFactory implements Factory<TipDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideTipDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call invokes the module again; this class holds no database.
   */
  @Override
  public TipDatabase get() {
    return provideTipDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideTipDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideTipDatabaseFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module yields null.
   */
  public static TipDatabase provideTipDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTipDatabase(application));
  }
}
