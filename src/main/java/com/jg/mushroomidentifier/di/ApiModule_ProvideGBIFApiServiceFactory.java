/*
 * Returns the GBIFApiService built by ApiModule.INSTANCE, with no inputs and a null check on the
 * result. The factory has no state, so it is one shared object kept in InstanceHolder and created
 * when create first touches that holder.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.api.GBIFApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGBIFApiServiceFactory implements Factory<GBIFApiService> {
  @Override
  public GBIFApiService get() {
    return provideGBIFApiService();
  }

  public static ApiModule_ProvideGBIFApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GBIFApiService provideGBIFApiService() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGBIFApiService());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideGBIFApiServiceFactory INSTANCE = new ApiModule_ProvideGBIFApiServiceFactory();
  }
}
