/*
 * Exposes KeyModule's constant true as a Factory<Boolean> for the SpeciesListViewModel key. get
 * and provide both delegate to KeyModule.provide, and create always returns one shared instance.
 */
package com.jg.mushroomidentifier.ui.speciesListView;

import dagger.internal.Factory;

public final class SpeciesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpeciesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SpeciesListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created once, when create first touches this holder, with JVM class initialization
   * keeping it single.
   */
  private static final class InstanceHolder {
    private static final SpeciesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeciesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
