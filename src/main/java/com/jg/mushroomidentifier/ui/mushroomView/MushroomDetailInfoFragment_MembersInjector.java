/*
 * Fills the mainApplication field of a MushroomDetailInfoFragment. injectMembers takes a
 * MainApplication from the stored provider and passes it to the static injectMainApplication,
 * which assigns the field directly.
 */
package com.jg.mushroomidentifier.ui.mushroomView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MushroomDetailInfoFragment_MembersInjector implements MembersInjector<MushroomDetailInfoFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public MushroomDetailInfoFragment_MembersInjector(
      Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MushroomDetailInfoFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MushroomDetailInfoFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MushroomDetailInfoFragment instance) {
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MushroomDetailInfoFragment instance,
      MainApplication mainApplication) {
    // Writing the field from this class requires mainApplication to be non-private and in this
    // package; the value is stored with no null check.
    instance.mainApplication = mainApplication;
  }
}
