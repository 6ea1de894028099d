/*
 * Holds two Dagger modules that register MushroomCultivationGuideViewModel in multibound maps
 * under a lazy class key. One module binds the instance as a ViewModel, and the other contributes
 * a true entry for the same key.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MushroomCultivationGuideViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a namespace for the nested modules; nothing here
   * creates it.
   */
  private MushroomCultivationGuideViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MushroomCultivationGuideViewModel.class)
    public abstract ViewModel binds(MushroomCultivationGuideViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MushroomCultivationGuideViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
