/*
 * Registers MushroomCollectionViewModel with Hilt through two Dagger modules: BindsModule puts the
 * view model into a map of ViewModel bindings keyed by its class, and KeyModule puts a true flag
 * under the same class key.
 */
package com.jg.mushroomidentifier.ui.collectionView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MushroomCollectionViewModel_HiltModules {
  private MushroomCollectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MushroomCollectionViewModel.class)
    public abstract ViewModel binds(MushroomCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MushroomCollectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
