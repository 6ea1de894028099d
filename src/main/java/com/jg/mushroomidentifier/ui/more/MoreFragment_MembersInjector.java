/*
 * Fills a MoreFragment's mainApplication field with a MainApplication. It does this either through
 * a MembersInjector instance that pulls the value from a Provider, or through the static helper
 * that takes a ready value.
 */
package com.jg.mushroomidentifier.ui.more;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public MoreFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MoreFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The provider is asked once per injection, so each call receives whatever instance the
    // provider supplies then.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MoreFragment instance,
      MainApplication mainApplication) {
    // Assigns the field directly from another class, so mainApplication cannot be private in
    // MoreFragment.
    instance.mainApplication = mainApplication;
  }
}
