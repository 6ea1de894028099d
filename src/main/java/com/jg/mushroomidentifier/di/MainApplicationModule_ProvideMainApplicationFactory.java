package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.MainApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared factory serves every caller.
 */
public final class MainApplicationModule_ProvideMainApplicationFactory implements Factory<MainApplication> {
  @Override
  public MainApplication get() {
    return provideMainApplication();
  }

  public static MainApplicationModule_ProvideMainApplicationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached here; each call runs the module method again and rejects a null result.
   */
  public static MainApplication provideMainApplication() {
    return Preconditions.checkNotNullFromProvides(MainApplicationModule.INSTANCE.provideMainApplication());
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MainApplicationModule_ProvideMainApplicationFactory INSTANCE = new MainApplicationModule_ProvideMainApplicationFactory(
        );
  }
}
