/*
 * Keeps a provider of MainApplication. Every injectMembers call pulls one instance from it and
 * passes it to the static injectMainApplication, which assigns the activity's mainApplication
 * field and can also be called on its own with an existing value.
 */
package com.jg.mushroomidentifier.ui.premiumView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mainApplication on a activity that the framework, not Dagger, instantiates.
 */
public final class BuyPremiumLimitActivity_MembersInjector implements MembersInjector<BuyPremiumLimitActivity> {
  private final Provider<MainApplication> mainApplicationProvider;

  public BuyPremiumLimitActivity_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<BuyPremiumLimitActivity> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new BuyPremiumLimitActivity_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(BuyPremiumLimitActivity instance) {
    // A fresh get() per injection means the provider's scoping alone decides whether two
    // activities end up holding the same instance.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(BuyPremiumLimitActivity instance,
      MainApplication mainApplication) {
    instance.mainApplication = mainApplication;
  }
}
