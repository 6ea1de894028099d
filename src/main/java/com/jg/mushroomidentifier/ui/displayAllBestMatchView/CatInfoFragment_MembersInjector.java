/*
 * Gives a CatInfoFragment its mainApplication field: injectMembers gets the value from the stored
 * Provider, and the static setter can be called with a value directly.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatInfoFragment_MembersInjector implements MembersInjector<CatInfoFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public CatInfoFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<CatInfoFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new CatInfoFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(CatInfoFragment instance) {
    // The provider is asked each time, not once at construction.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(CatInfoFragment instance,
      MainApplication mainApplication) {
    // Plain field assignment, so the field must be reachable from this package.
    instance.mainApplication = mainApplication;
  }
}
