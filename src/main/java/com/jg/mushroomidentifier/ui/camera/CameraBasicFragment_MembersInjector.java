/*
 * Injects a MainApplication into a CameraBasicFragment, holding only a provider until
 * injectMembers asks it for a value.
 */
package com.jg.mushroomidentifier.ui.camera;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraBasicFragment_MembersInjector implements MembersInjector<CameraBasicFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public CameraBasicFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<CameraBasicFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new CameraBasicFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(CameraBasicFragment instance) {
    // The provider is read at injection time, not when this injector is built.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(CameraBasicFragment instance,
      MainApplication mainApplication) {
    // Direct field assignment requires mainApplication to be visible from this package, so it
    // cannot be private.
    instance.mainApplication = mainApplication;
  }
}
