/*
 * Supplies MainApplication to the dependency graph: get() pulls the current Application from its
 * provider and hands it to the static provideMainApplication, which delegates to
 * MainApplicationModule.INSTANCE. Nothing is cached here, so each get() calls the module method
 * again.
 */
package com.jg.mushroomidentifier.di;

import android.app.Application;

import com.jg.mushroomidentifier.MainApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainApplicationModule_ProvideMainApplicationFactory implements Factory<MainApplication> {
  private final Provider<Application> applicationProvider;

  public MainApplicationModule_ProvideMainApplicationFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainApplication get() {
    return provideMainApplication(applicationProvider.get());
  }

  public static MainApplicationModule_ProvideMainApplicationFactory create(
      Provider<Application> applicationProvider) {
    return new MainApplicationModule_ProvideMainApplicationFactory(applicationProvider);
  }

  public static MainApplication provideMainApplication(Application application) {
    // A null returned by the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(MainApplicationModule.INSTANCE.provideMainApplication(application));
  }
}
