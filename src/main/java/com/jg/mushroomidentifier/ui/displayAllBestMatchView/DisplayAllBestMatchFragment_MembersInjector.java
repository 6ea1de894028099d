/*
 * Injects mainApplication into a DisplayAllBestMatchFragment; the instance method reads the stored
 * Provider, then delegates to the static setter, which other wiring code can also call with a
 * ready object.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayAllBestMatchFragment_MembersInjector implements MembersInjector<DisplayAllBestMatchFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public DisplayAllBestMatchFragment_MembersInjector(
      Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<DisplayAllBestMatchFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new DisplayAllBestMatchFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(DisplayAllBestMatchFragment instance) {
    // Fetches a value per call, so each injected fragment gets what the provider returns at that
    // time.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(DisplayAllBestMatchFragment instance,
      MainApplication mainApplication) {
    // Requires a non-private field in this package.
    instance.mainApplication = mainApplication;
  }
}
