/*
 * Registers PremiumViewModel in the view model maps, both keyed by its class. BindsModule puts the
 * instance under the key, and KeyModule puts true under the same key.
 */
package com.jg.mushroomidentifier.ui.premiumView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PremiumViewModel_HiltModules {
  private PremiumViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PremiumViewModel.class)
    public abstract ViewModel binds(PremiumViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PremiumViewModel.class)
    public static boolean provide() {
      // The boolean only marks the class as present in the map.
      return true;
    }
  }
}
