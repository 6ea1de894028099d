/*
 * Registers TipViewModel in two Dagger multibinding maps under the same lazy class key.
 * BindsModule maps the key to the view model typed as ViewModel, and KeyModule maps the same key
 * to true, marking the class as present.
 */
package com.jg.mushroomidentifier.ui.tipView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TipViewModel_HiltModules {
  private TipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TipViewModel.class)
    public abstract ViewModel binds(TipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TipViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
