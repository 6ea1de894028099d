/*
 * Registers MushroomToxicologyViewModel in two Dagger map multibindings keyed lazily by its class.
 * KeyModule adds a marker entry whose value is true, and BindsModule maps the same class key to
 * the view model bound as a ViewModel.
 */
package com.jg.mushroomidentifier.ui.mushroomToxicology;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MushroomToxicologyViewModel_HiltModules {
  private MushroomToxicologyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        MushroomToxicologyViewModel.class
    )
    public static boolean provide() {
      // The value carries no data; only the presence of the key matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        MushroomToxicologyViewModel.class
    )
    public abstract ViewModel binds(MushroomToxicologyViewModel vm);
  }
}
