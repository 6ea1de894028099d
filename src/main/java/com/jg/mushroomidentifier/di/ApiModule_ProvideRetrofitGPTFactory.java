/*
 * Produces a Retrofit through ApiModule.INSTANCE.provideRetrofitGPT rather than provideRetrofit,
 * and null-checks it. The factory is stateless and shared: every create call returns the same
 * InstanceHolder.INSTANCE.
 */
package com.jg.mushroomidentifier.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitGPTFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitGPT();
  }

  public static ApiModule_ProvideRetrofitGPTFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitGPT() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofitGPT());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideRetrofitGPTFactory INSTANCE = new ApiModule_ProvideRetrofitGPTFactory();
  }
}
