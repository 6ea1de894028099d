/*
 * Produces a Retrofit from ApiModule.INSTANCE.provideRetrofit on each get, throwing if it is null.
 * create always hands back the single InstanceHolder instance, since the factory carries no
 * fields.
 */
package com.jg.mushroomidentifier.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static ApiModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofit());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideRetrofitFactory INSTANCE = new ApiModule_ProvideRetrofitFactory();
  }
}
