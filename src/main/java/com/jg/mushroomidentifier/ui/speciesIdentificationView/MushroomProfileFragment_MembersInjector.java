/*
 * Sets MushroomProfileFragment's mainApplication field. injectMembers takes one MainApplication
 * from the provider on each call and passes it to the static injectMainApplication, which writes
 * the field directly. create is a static factory that does the same as the constructor.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MushroomProfileFragment_MembersInjector implements MembersInjector<MushroomProfileFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public MushroomProfileFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MushroomProfileFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MushroomProfileFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MushroomProfileFragment instance) {
    // The provider is asked at injection time, not when this injector is built.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MushroomProfileFragment instance,
      MainApplication mainApplication) {
    instance.mainApplication = mainApplication;
  }
}
