/*
 * Exposes KeyModule's constant true value as a Boolean Factory, delegating to the module's static
 * provide method and handing out one shared instance.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide;

import dagger.internal.Factory;

public final class MushroomCultivationGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive returned by provide() into a Boolean.
    return provide();
  }

  public static MushroomCultivationGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class builds the single instance on the first call, and JVM class initialization
    // keeps that lazy creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MushroomCultivationGuideViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MushroomCultivationGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MushroomCultivationGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
