/*
 * Fills a HomeFragment's mainApplication field with a MainApplication. It does this either through
 * a MembersInjector instance that pulls the value from a Provider, or through the static helper
 * that takes a ready value.
 */
package com.jg.mushroomidentifier.ui.mainView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public HomeFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new HomeFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is asked once per injection, so each call receives whatever instance the
    // provider supplies then.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(HomeFragment instance,
      MainApplication mainApplication) {
    // Assigns the field directly from another class, so mainApplication cannot be private in
    // HomeFragment.
    instance.mainApplication = mainApplication;
  }
}
