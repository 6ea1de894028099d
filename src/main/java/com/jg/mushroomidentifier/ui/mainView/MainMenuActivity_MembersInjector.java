/*
 * Fills a MainMenuActivity's mainApplication field with a MainApplication. It does this either
 * through a MembersInjector instance that pulls the value from a Provider, or through the static
 * helper that takes a ready value.
 */
package com.jg.mushroomidentifier.ui.mainView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  private final Provider<MainApplication> mainApplicationProvider;

  public MainMenuActivity_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MainMenuActivity> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MainMenuActivity_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MainMenuActivity instance) {
    // The provider is asked once per injection, so each call receives whatever instance the
    // provider supplies at that moment.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MainMenuActivity instance,
      MainApplication mainApplication) {
    // Assigns the field directly from another class, so mainApplication cannot be private in
    // MainMenuActivity.
    instance.mainApplication = mainApplication;
  }
}
