/*
 * Fills the mainApplication field of a MushroomCollectionFragment, either through injectMembers,
 * which asks the stored Provider, or through the static setter with a ready object.
 */
package com.jg.mushroomidentifier.ui.collectionView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MushroomCollectionFragment_MembersInjector implements MembersInjector<MushroomCollectionFragment> {
  /**
   * Each injectMembers call asks this provider again, so every injection gets whatever the
   * provider returns at that moment.
   */
  private final Provider<MainApplication> mainApplicationProvider;

  public MushroomCollectionFragment_MembersInjector(
      Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<MushroomCollectionFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new MushroomCollectionFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(MushroomCollectionFragment instance) {
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(MushroomCollectionFragment instance,
      MainApplication mainApplication) {
    // Writes the field directly, so mainApplication must stay non-private and visible inside this
    // package.
    instance.mainApplication = mainApplication;
  }
}
