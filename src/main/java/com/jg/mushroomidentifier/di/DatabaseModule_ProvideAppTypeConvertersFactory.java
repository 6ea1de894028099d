/*
 * Builds AppTypeConverters by handing the Gson from gsonProvider to
 * DatabaseModule.INSTANCE.provideAppTypeConverters. get fetches the Gson and calls the module
 * every time, so this factory caches nothing itself. A null from the module is rejected by
 * checkNotNullFromProvides. The static method serves callers that already hold a Gson.
 */
package com.jg.mushroomidentifier.di;

import com.google.gson.Gson;
import com.jg.mushroomidentifier.data.database.local.converters.AppTypeConverters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppTypeConvertersFactory implements Factory<AppTypeConverters> {
  private final Provider<Gson> gsonProvider;

  public DatabaseModule_ProvideAppTypeConvertersFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppTypeConverters get() {
    return provideAppTypeConverters(gsonProvider.get());
  }

  public static DatabaseModule_ProvideAppTypeConvertersFactory create(
      Provider<Gson> gsonProvider) {
    return new DatabaseModule_ProvideAppTypeConvertersFactory(gsonProvider);
  }

  public static AppTypeConverters provideAppTypeConverters(Gson gson) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppTypeConverters(gson));
  }
}
