/*
 * Assembles an IChatRemoteDataSource from three dependencies: a ChatAPIInterface, a
 * FirebaseRemoteConfigManager and a Context. Each is read from its own provider and passed in that
 * order to RemoteDataSourceModule. The result is checked for null before it reaches the caller,
 * and nothing is cached between requests.
 */
package com.jg.mushroomidentifier.di;

import android.content.Context;

import com.jg.mushroomidentifier.api.ChatAPIInterface;
import com.jg.mushroomidentifier.data.remotedatasource.IChatRemoteDataSource;
import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourceModule_ProvideChatRemoteDataSourceFactory implements Factory<IChatRemoteDataSource> {
  private final Provider<ChatAPIInterface> apiInterfaceProvider;

  /**
   * Supplies the remote config manager, the middle argument of the module call.
   */
  private final Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Context> contextProvider;

  public RemoteDataSourceModule_ProvideChatRemoteDataSourceFactory(
      Provider<ChatAPIInterface> apiInterfaceProvider, Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider, Provider<Context> contextProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IChatRemoteDataSource get() {
    // The three providers are called left to right on every call, so a provider that builds new
    // objects yields new ones each time.
    return provideChatRemoteDataSource(apiInterfaceProvider.get(), remoteConfigManagerProvider.get(), contextProvider.get());
  }

  public static RemoteDataSourceModule_ProvideChatRemoteDataSourceFactory create(
      Provider<ChatAPIInterface> apiInterfaceProvider, Provider<FirebaseRemoteConfigManager> remoteConfigManagerProvider, Provider<Context> contextProvider) {
    // Static counterpart of the constructor, which stores the providers as given without null
    // checks, so a null provider fails only when get() runs.
    return new RemoteDataSourceModule_ProvideChatRemoteDataSourceFactory(apiInterfaceProvider, remoteConfigManagerProvider, contextProvider);
  }

  public static IChatRemoteDataSource provideChatRemoteDataSource(
      ChatAPIInterface apiInterface, FirebaseRemoteConfigManager remoteConfigManager, Context context) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourceModule.INSTANCE.provideChatRemoteDataSource(apiInterface, remoteConfigManager, context));
  }
}
