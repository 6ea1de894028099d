/*
 * Supplies ChatAPIInterface from ApiModule.INSTANCE.provideAPIInterfaceGPT, using whatever
 * Retrofit retrofitProvider yields at the moment get is called. The static provideAPIInterfaceGPT
 * can also be called directly with a Retrofit. Either path rejects a null result through
 * checkNotNullFromProvides.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.api.ChatAPIInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAPIInterfaceGPTFactory implements Factory<ChatAPIInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAPIInterfaceGPTFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatAPIInterface get() {
    return provideAPIInterfaceGPT(retrofitProvider.get());
  }

  public static ApiModule_ProvideAPIInterfaceGPTFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAPIInterfaceGPTFactory(retrofitProvider);
  }

  public static ChatAPIInterface provideAPIInterfaceGPT(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideAPIInterfaceGPT(retrofit));
  }
}
