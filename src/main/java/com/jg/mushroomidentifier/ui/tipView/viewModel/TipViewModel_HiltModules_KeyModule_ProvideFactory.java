/*
 * Exposes KeyModule's constant true as a Factory<Boolean> for the TipViewModel key. get and
 * provide both delegate to KeyModule.provide, and create always returns one shared instance.
 */
package com.jg.mushroomidentifier.ui.tipView.viewModel;

import dagger.internal.Factory;

public final class TipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TipViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on first use of create, and class initialization guarantees a single copy.
   */
  private static final class InstanceHolder {
    private static final TipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
