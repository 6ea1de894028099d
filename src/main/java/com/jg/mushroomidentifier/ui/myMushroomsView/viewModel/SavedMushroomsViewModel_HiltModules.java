/*
 * Registers SavedMushroomsViewModel with Hilt. BindsModule binds the instance into the multibound
 * ViewModel map under its lazy class key, and KeyModule contributes true under that key to mark
 * the class as present. Neither holder can be constructed.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SavedMushroomsViewModel_HiltModules {
  private SavedMushroomsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SavedMushroomsViewModel.class)
    public abstract ViewModel binds(SavedMushroomsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SavedMushroomsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
