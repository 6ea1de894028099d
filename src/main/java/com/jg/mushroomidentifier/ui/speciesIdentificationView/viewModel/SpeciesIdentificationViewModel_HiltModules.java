/*
 * Registers SpeciesIdentificationViewModel with Hilt through two map entries under the same lazy
 * class key. BindsModule puts the instance into the map of ViewModels. KeyModule puts a true flag
 * under that key in a map of booleans.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SpeciesIdentificationViewModel_HiltModules {
  private SpeciesIdentificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SpeciesIdentificationViewModel.class)
    public abstract ViewModel binds(SpeciesIdentificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SpeciesIdentificationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
