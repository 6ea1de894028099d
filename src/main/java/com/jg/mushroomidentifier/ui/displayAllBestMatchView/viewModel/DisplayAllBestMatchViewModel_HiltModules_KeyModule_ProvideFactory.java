/*
 * Supplies the constant true from KeyModule.provide as a Factory<Boolean>.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel;

import dagger.internal.Factory;

public final class DisplayAllBestMatchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DisplayAllBestMatchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DisplayAllBestMatchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder, creating INSTANCE, once and only when create first reads it.
   * One shared instance suffices because the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final DisplayAllBestMatchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisplayAllBestMatchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
