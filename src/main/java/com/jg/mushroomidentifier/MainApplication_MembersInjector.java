/*
 * Fills MainApplication's remoteConfigManager field. injectMembers takes a
 * FirebaseRemoteConfigManager from the provider each time it runs and assigns it through the
 * static helper, which can also be called directly.
 */
package com.jg.mushroomidentifier;

import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  public MainApplication_MembersInjector(
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider) {
    return new MainApplication_MembersInjector(remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The provider is queried on each call, so whether instances are shared depends on the
    // binding's scope.
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectRemoteConfigManager(MainApplication instance,
      FirebaseRemoteConfigManager remoteConfigManager) {
    // Writes the field directly, so the field cannot be private.
    instance.remoteConfigManager = remoteConfigManager;
  }
}
