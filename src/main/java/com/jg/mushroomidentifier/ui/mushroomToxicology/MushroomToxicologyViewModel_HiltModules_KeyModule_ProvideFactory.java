/*
 * Supplies the KeyModule marker value as a Dagger Factory. get() and provide() both delegate to
 * KeyModule.provide, and create hands out one shared instance.
 */
package com.jg.mushroomidentifier.ui.mushroomToxicology;

import dagger.internal.Factory;

public final class MushroomToxicologyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MushroomToxicologyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MushroomToxicologyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the shared instance until create first touches it, and JVM
   * class initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final MushroomToxicologyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MushroomToxicologyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
