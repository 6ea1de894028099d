/*
 * Stores a provider of MainApplication. On each injectMembers call it fetches one instance and
 * passes it to the static injectMainApplication, which sets the FreeTrialDialog's mainApplication
 * field and can also be called directly with a given value.
 */
package com.jg.mushroomidentifier.ui.premiumView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mainApplication on a activity that the framework, not Dagger, instantiates.
 */
public final class FreeTrialDialog_MembersInjector implements MembersInjector<FreeTrialDialog> {
  private final Provider<MainApplication> mainApplicationProvider;

  public FreeTrialDialog_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<FreeTrialDialog> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new FreeTrialDialog_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(FreeTrialDialog instance) {
    // Calls get() once per injection, so the provider's scoping decides whether different
    // instances share one MainApplication.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(FreeTrialDialog instance,
      MainApplication mainApplication) {
    instance.mainApplication = mainApplication;
  }
}
