/*
 * Registers SpeciesListViewModel in two Dagger multibinding maps under the same lazy class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the key to true,
 * marking the class as present.
 */
package com.jg.mushroomidentifier.ui.speciesListView;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SpeciesListViewModel_HiltModules {
  /**
   * The private constructor keeps this class a holder for the two modules only.
   */
  private SpeciesListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SpeciesListViewModel.class)
    public abstract ViewModel binds(SpeciesListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SpeciesListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
