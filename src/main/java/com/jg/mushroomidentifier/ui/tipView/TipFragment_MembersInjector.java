/*
 * Fills a TipFragment's mainApplication field from a provider. create or the constructor stores
 * the provider, injectMembers resolves one MainApplication per call, and the static
 * injectMainApplication performs the actual field write.
 */
package com.jg.mushroomidentifier.ui.tipView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TipFragment_MembersInjector implements MembersInjector<TipFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public TipFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<TipFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new TipFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(TipFragment instance) {
    // The provider is consulted for every injected fragment rather than once per injector.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(TipFragment instance,
      MainApplication mainApplication) {
    // Assigns the field directly, so mainApplication in TipFragment must stay visible to this
    // package, not private.
    instance.mainApplication = mainApplication;
  }
}
