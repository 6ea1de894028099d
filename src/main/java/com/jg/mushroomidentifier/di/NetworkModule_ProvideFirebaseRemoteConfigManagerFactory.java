/*
 * Produces a FirebaseRemoteConfigManager by passing a default API key string, drawn from a
 * provider, to NetworkModule and checking that the result is not null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideFirebaseRemoteConfigManagerFactory implements Factory<FirebaseRemoteConfigManager> {
  /**
   * Yields the String handed through as apiKeyDefault, and its value is not inspected here.
   */
  private final Provider<String> apiKeyDefaultProvider;

  public NetworkModule_ProvideFirebaseRemoteConfigManagerFactory(
      Provider<String> apiKeyDefaultProvider) {
    this.apiKeyDefaultProvider = apiKeyDefaultProvider;
  }

  @Override
  public FirebaseRemoteConfigManager get() {
    // Each get() makes one provider read and one module call, and no instance is kept.
    return provideFirebaseRemoteConfigManager(apiKeyDefaultProvider.get());
  }

  public static NetworkModule_ProvideFirebaseRemoteConfigManagerFactory create(
      Provider<String> apiKeyDefaultProvider) {
    return new NetworkModule_ProvideFirebaseRemoteConfigManagerFactory(apiKeyDefaultProvider);
  }

  public static FirebaseRemoteConfigManager provideFirebaseRemoteConfigManager(
      String apiKeyDefault) {
    // Fails with NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFirebaseRemoteConfigManager(apiKeyDefault));
  }
}
