/*
 * Dagger factory for AppDatabase that needs two inputs, a Context and AppTypeConverters, each
 * taken from its own provider at get time. Both are resolved in argument order, context first, and
 * handed to DatabaseModule.INSTANCE.provideDatabase. A null database is rejected with a
 * NullPointerException.
 */
package com.jg.mushroomidentifier.di;

import android.content.Context;

import com.jg.mushroomidentifier.data.database.local.AppDatabase;
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<AppTypeConverters> typeConvertersProvider;

  public DatabaseModule_ProvideDatabaseFactory(
      Provider<Context> contextProvider, Provider<AppTypeConverters> typeConvertersProvider) {
    this.contextProvider = contextProvider;
    this.typeConvertersProvider = typeConvertersProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(contextProvider.get(), typeConvertersProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      Provider<Context> contextProvider, Provider<AppTypeConverters> typeConvertersProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider, typeConvertersProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both arguments; it
   * applies the same null check.
   */
  public static AppDatabase provideDatabase(Context context, AppTypeConverters typeConverters) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context, typeConverters));
  }
}
