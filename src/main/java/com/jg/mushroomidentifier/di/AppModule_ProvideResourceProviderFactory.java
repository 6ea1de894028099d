/*
 * Dagger factory that builds a ResourceProvider from a Context through AppModule.INSTANCE. The
 * context is fetched from its provider on each get call rather than when the factory is created. A
 * null result from the module throws NullPointerException through checkNotNullFromProvides.
 */
package com.jg.mushroomidentifier.di;

import android.content.Context;

import com.jg.mushroomidentifier.util.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourceProviderFactory implements Factory<ResourceProvider> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return provideResourceProvider(contextProvider.get());
  }

  public static AppModule_ProvideResourceProviderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideResourceProviderFactory(contextProvider);
  }

  public static ResourceProvider provideResourceProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResourceProvider(context));
  }
}
