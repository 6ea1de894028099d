/*
 * Registers OnlineProcessingViewModel in Dagger map multibindings under its class key. BindsModule
 * adds the view model instance to a map of ViewModel values, while KeyModule adds a constant true
 * under the same key, marking the class as present.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnlineProcessingViewModel_HiltModules {
  private OnlineProcessingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnlineProcessingViewModel.class)
    public abstract ViewModel binds(OnlineProcessingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnlineProcessingViewModel.class)
    public static boolean provide() {
      // Always true; only the key's presence matters.
      return true;
    }
  }
}
