/*
 * Supplies the KeyModule marker value as a Dagger Factory. get() and provide() both delegate to
 * KeyModule.provide, and create hands out one shared instance.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide;

import dagger.internal.Factory;

public final class MushroomForagingGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MushroomForagingGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MushroomForagingGuideViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the shared instance until create first touches it, and JVM
   * class initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final MushroomForagingGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MushroomForagingGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
