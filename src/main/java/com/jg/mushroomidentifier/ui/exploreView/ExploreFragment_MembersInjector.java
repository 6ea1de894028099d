/*
 * Sets the mainApplication field of an ExploreFragment from a stored provider. injectMembers
 * fetches the value at call time and hands it to the static setter.
 */
package com.jg.mushroomidentifier.ui.exploreView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public ExploreFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<ExploreFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new ExploreFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so mainApplication must stay non-private for this same-package
   * class to compile. A null value is written through unchecked.
   */
  public static void injectMainApplication(ExploreFragment instance,
      MainApplication mainApplication) {
    instance.mainApplication = mainApplication;
  }
}
