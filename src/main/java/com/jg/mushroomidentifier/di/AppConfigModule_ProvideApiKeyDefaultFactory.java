/*
 * Supplies the String from AppConfigModule.INSTANCE.provideApiKeyDefault, throwing instead of
 * returning null. The factory holds no state, so create returns one instance built on first use
 * from InstanceHolder. get asks the module anew on each call.
 */
package com.jg.mushroomidentifier.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_ProvideApiKeyDefaultFactory implements Factory<String> {
  @Override
  public String get() {
    return provideApiKeyDefault();
  }

  public static AppConfigModule_ProvideApiKeyDefaultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideApiKeyDefault() {
    return Preconditions.checkNotNullFromProvides(AppConfigModule.INSTANCE.provideApiKeyDefault());
  }

  private static final class InstanceHolder {
    private static final AppConfigModule_ProvideApiKeyDefaultFactory INSTANCE = new AppConfigModule_ProvideApiKeyDefaultFactory();
  }
}
