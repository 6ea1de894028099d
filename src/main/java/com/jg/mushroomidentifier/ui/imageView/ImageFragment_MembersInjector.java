/*
 * Fills an ImageFragment's mainApplication field with a MainApplication. It does this either
 * through a MembersInjector instance that pulls the value from a Provider, or through the static
 * helper that takes a ready value.
 */
package com.jg.mushroomidentifier.ui.imageView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFragment_MembersInjector implements MembersInjector<ImageFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public ImageFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<ImageFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new ImageFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(ImageFragment instance) {
    // The provider is asked once per injection, so each call receives whatever instance the
    // provider supplies at that moment.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(ImageFragment instance,
      MainApplication mainApplication) {
    // Assigns the field directly from another class, so mainApplication cannot be private in
    // ImageFragment.
    instance.mainApplication = mainApplication;
  }
}
