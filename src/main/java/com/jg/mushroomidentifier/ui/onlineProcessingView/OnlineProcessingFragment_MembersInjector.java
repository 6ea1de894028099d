/*
 * Fills OnlineProcessingFragment's mainApplication field from a Provider. injectMembers() fetches
 * the value at call time and passes it to the static injectMainApplication(), which assigns the
 * field directly.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineProcessingFragment_MembersInjector implements MembersInjector<OnlineProcessingFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public OnlineProcessingFragment_MembersInjector(
      Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<OnlineProcessingFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new OnlineProcessingFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(OnlineProcessingFragment instance) {
    // The provider is read on each injection, so every fragment injected gets whatever that
    // provider returns at that moment.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(OnlineProcessingFragment instance,
      MainApplication mainApplication) {
    // Direct assignment requires the field to be accessible from this package; it stays unset
    // until injection runs after construction.
    instance.mainApplication = mainApplication;
  }
}
