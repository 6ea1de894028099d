/*
 * Supplies FirebaseRemoteConfigManager instances to Dagger, each built from a String taken from an
 * injected provider; create wraps the provider, get resolves it, and newInstance builds directly
 * from a given string.
 */
package com.jg.mushroomidentifier.nework;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseRemoteConfigManager_Factory implements Factory<FirebaseRemoteConfigManager> {
  private final Provider<String> apiKeyDefaultProvider;

  public FirebaseRemoteConfigManager_Factory(Provider<String> apiKeyDefaultProvider) {
    this.apiKeyDefaultProvider = apiKeyDefaultProvider;
  }

  @Override
  public FirebaseRemoteConfigManager get() {
    // The string is fetched from the provider anew on every call.
    return newInstance(apiKeyDefaultProvider.get());
  }

  public static FirebaseRemoteConfigManager_Factory create(
      Provider<String> apiKeyDefaultProvider) {
    return new FirebaseRemoteConfigManager_Factory(apiKeyDefaultProvider);
  }

  public static FirebaseRemoteConfigManager newInstance(String apiKeyDefault) {
    return new FirebaseRemoteConfigManager(apiKeyDefault);
  }
}
