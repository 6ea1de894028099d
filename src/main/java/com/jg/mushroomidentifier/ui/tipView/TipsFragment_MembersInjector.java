/*
 * Fills a TipsFragment's mainApplication field from a provider. create or the constructor stores
 * the provider, injectMembers resolves one MainApplication per call, and the static
 * injectMainApplication performs the actual field write.
 */
package com.jg.mushroomidentifier.ui.tipView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TipsFragment_MembersInjector implements MembersInjector<TipsFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public TipsFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<TipsFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new TipsFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(TipsFragment instance) {
    // The provider is consulted for every injected fragment rather than once per injector.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(TipsFragment instance,
      MainApplication mainApplication) {
    // Assigns the field directly, so mainApplication in TipsFragment must stay visible to this
    // package, not private.
    instance.mainApplication = mainApplication;
  }
}
