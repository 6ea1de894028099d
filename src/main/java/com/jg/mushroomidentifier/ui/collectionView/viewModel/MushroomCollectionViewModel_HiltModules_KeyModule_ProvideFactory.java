/*
 * Supplies KeyModule's constant true flag as a Factory<Boolean>; create() returns one shared
 * instance from a holder class that Java initialises on first use, and get() boxes the value from
 * provide().
 */
package com.jg.mushroomidentifier.ui.collectionView.viewModel;

import dagger.internal.Factory;

public final class MushroomCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MushroomCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MushroomCollectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MushroomCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MushroomCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
