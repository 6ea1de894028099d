/*
 * Builds the SnapHistoryDatabase by resolving the Application and passing it to
 * DatabaseModule.INSTANCE.provideSnapHistoryDatabase. The static method rejects a null result.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.data.database.local.SnapHistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSnapHistoryDatabaseFactory implements Factory<SnapHistoryDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideSnapHistoryDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls the module anew each time, so any sharing of one database comes from scoping outside
   * this class.
   */
  @Override
  public SnapHistoryDatabase get() {
    return provideSnapHistoryDatabase(applicationProvider.get());
  }

  public static DatabaseModule_ProvideSnapHistoryDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideSnapHistoryDatabaseFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null database.
   */
  public static SnapHistoryDatabase provideSnapHistoryDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSnapHistoryDatabase(application));
  }
}
