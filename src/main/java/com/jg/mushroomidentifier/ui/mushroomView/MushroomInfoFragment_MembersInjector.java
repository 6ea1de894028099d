/*
 * Fills the mainApplication field of a MushroomInfoFragment. injectMembers takes a MainApplication
 * from the stored provider and hands it to the static injectMainApplication, which assigns the
 * field.
 */
package com.jg.mushroomidentifier.ui.mushroomView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MushroomInfoFragment_MembersInjector implements MembersInjector<MushroomInfoFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public MushroomInfoFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MushroomInfoFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MushroomInfoFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MushroomInfoFragment instance) {
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MushroomInfoFragment instance,
      MainApplication mainApplication) {
    // Writing the field from this class requires mainApplication to be non-private and in this
    // package; the value is stored with no null check.
    instance.mainApplication = mainApplication;
  }
}
