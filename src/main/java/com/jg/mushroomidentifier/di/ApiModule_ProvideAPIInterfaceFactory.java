/*
 * Provides APIInterface by taking a Retrofit from retrofitProvider on every get call and passing
 * it to ApiModule.INSTANCE.provideAPIInterface. checkNotNullFromProvides throws if the module
 * returns null, so this factory never hands out a null interface.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.api.APIInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAPIInterfaceFactory implements Factory<APIInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAPIInterfaceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIInterface get() {
    return provideAPIInterface(retrofitProvider.get());
  }

  /**
   * create is the entry a component uses to wire in its Retrofit provider.
   */
  public static ApiModule_ProvideAPIInterfaceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAPIInterfaceFactory(retrofitProvider);
  }

  public static APIInterface provideAPIInterface(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideAPIInterface(retrofit));
  }
}
