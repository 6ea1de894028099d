/*
 * Holds a provider of MainApplication. Each injectMembers call takes one instance from it and
 * hands it to the static injectMainApplication, which writes the activity's mainApplication field
 * and can also be called directly with a ready value.
 */
package com.jg.mushroomidentifier.ui.premiumView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mainApplication on a activity that the framework, not Dagger, instantiates.
 */
public final class BuyPremiumActivity_MembersInjector implements MembersInjector<BuyPremiumActivity> {
  private final Provider<MainApplication> mainApplicationProvider;

  public BuyPremiumActivity_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<BuyPremiumActivity> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new BuyPremiumActivity_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(BuyPremiumActivity instance) {
    // get() runs again on every injection, so the provider's own scoping decides whether separate
    // activities receive one shared instance.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(BuyPremiumActivity instance,
      MainApplication mainApplication) {
    instance.mainApplication = mainApplication;
  }
}
