/*
 * Dagger factory for Gson with no inputs. create returns one shared factory held lazily by
 * InstanceHolder, while each get call asks DatabaseModule.INSTANCE.provideGson again and rejects a
 * null result.
 */
package com.jg.mushroomidentifier.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static DatabaseModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final DatabaseModule_ProvideGsonFactory INSTANCE = new DatabaseModule_ProvideGsonFactory(
        );
  }
}
