/*
 * Registers MushroomViewModel with Hilt's ViewModel maps. BindsModule maps the class key to an
 * injected instance, and KeyModule puts an entry under the same key that marks the class as a Hilt
 * ViewModel. Both use LazyClassKey.
 */
package com.jg.mushroomidentifier.ui.mushroomView.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MushroomViewModel_HiltModules {
  /**
   * Private constructor, because only the nested modules are used.
   */
  private MushroomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MushroomViewModel.class)
    public abstract ViewModel binds(MushroomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MushroomViewModel.class)
    public static boolean provide() {
      // The value is constant; only the presence of the key matters.
      return true;
    }
  }
}
