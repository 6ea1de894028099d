/*
 * Two Dagger modules keyed by MushroomProfileViewModel's class. BindsModule adds the view model to
 * a map of ViewModel entries, and KeyModule adds true to a map of Boolean entries under the same
 * key. Private constructors keep all three classes from being built elsewhere.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MushroomProfileViewModel_HiltModules {
  private MushroomProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MushroomProfileViewModel.class)
    public abstract ViewModel binds(MushroomProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MushroomProfileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
