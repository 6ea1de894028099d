/*
 * Supplies the Boolean contributed by KeyModule.provide(). get() boxes the result, provide()
 * delegates to the module, and create() hands out one shared instance, since the factory holds no
 * state.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights;

import dagger.internal.Factory;

public final class MycologicalExpertInsightViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MycologicalExpertInsightViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MycologicalExpertInsightViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, giving lazy, thread-safe
   * creation of the single factory.
   */
  private static final class InstanceHolder {
    private static final MycologicalExpertInsightViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MycologicalExpertInsightViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
