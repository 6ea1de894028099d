/*
 * Registers MycologicalExpertInsightViewModel in Dagger map multibindings keyed by its class.
 * BindsModule contributes the view model itself to a map of ViewModel values, while KeyModule
 * contributes a true Boolean under the same key, so one lookup finds the instance and the other
 * records that the key exists.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MycologicalExpertInsightViewModel_HiltModules {
  private MycologicalExpertInsightViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MycologicalExpertInsightViewModel.class)
    public abstract ViewModel binds(MycologicalExpertInsightViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MycologicalExpertInsightViewModel.class)
    public static boolean provide() {
      // The value is always true; only the key's presence in the Boolean map carries meaning.
      return true;
    }
  }
}
