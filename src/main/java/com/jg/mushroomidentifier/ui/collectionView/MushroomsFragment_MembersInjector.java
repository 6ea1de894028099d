/*
 * Sets the mainApplication field of a MushroomsFragment: injectMembers fetches the value from the
 * stored Provider and hands it to the static setter.
 */
package com.jg.mushroomidentifier.ui.collectionView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MushroomsFragment_MembersInjector implements MembersInjector<MushroomsFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public MushroomsFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MushroomsFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MushroomsFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MushroomsFragment instance) {
    // The provider is read on every call, not at construction, so creating this injector fetches
    // nothing.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MushroomsFragment instance,
      MainApplication mainApplication) {
    // Direct field write, so the field cannot be private.
    instance.mainApplication = mainApplication;
  }
}
