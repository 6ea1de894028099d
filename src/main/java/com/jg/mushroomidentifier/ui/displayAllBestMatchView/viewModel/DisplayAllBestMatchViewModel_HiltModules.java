/*
 * Registers DisplayAllBestMatchViewModel in two Dagger map multibindings, each keyed by its class
 * through LazyClassKey. BindsModule maps that key to the view model as a ViewModel, and KeyModule
 * maps the same key to the constant true.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DisplayAllBestMatchViewModel_HiltModules {
  private DisplayAllBestMatchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DisplayAllBestMatchViewModel.class)
    public abstract ViewModel binds(DisplayAllBestMatchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DisplayAllBestMatchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
