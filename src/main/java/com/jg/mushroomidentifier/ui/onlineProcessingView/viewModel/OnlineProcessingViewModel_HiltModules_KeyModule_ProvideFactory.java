/*
 * Supplies KeyModule's constant Boolean. get() boxes provide()'s result, provide() delegates to
 * the module, and create() returns a single stateless instance.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel;

import dagger.internal.Factory;

public final class OnlineProcessingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnlineProcessingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlineProcessingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays creating INSTANCE until create() first touches it; class
   * initialisation makes this lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final OnlineProcessingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineProcessingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
