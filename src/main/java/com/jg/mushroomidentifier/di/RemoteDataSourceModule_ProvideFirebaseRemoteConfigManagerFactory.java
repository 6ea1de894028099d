package com.jg.mushroomidentifier.di;

import com.google.firebase.storage.StorageReference;
import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource;
import com.jg.mushroomidentifier.util.ImageUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourceModule_ProvideFirebaseRemoteConfigManagerFactory implements Factory<IFirebaseDataSource> {
  private final Provider<StorageReference> storageReferenceProvider;

  private final Provider<ImageUtil> imageUtilProvider;

  public RemoteDataSourceModule_ProvideFirebaseRemoteConfigManagerFactory(
      Provider<StorageReference> storageReferenceProvider, Provider<ImageUtil> imageUtilProvider) {
    this.storageReferenceProvider = storageReferenceProvider;
    this.imageUtilProvider = imageUtilProvider;
  }

  @Override
  public IFirebaseDataSource get() {
    return provideFirebaseRemoteConfigManager(storageReferenceProvider.get(), imageUtilProvider.get());
  }

  public static RemoteDataSourceModule_ProvideFirebaseRemoteConfigManagerFactory create(
      Provider<StorageReference> storageReferenceProvider, Provider<ImageUtil> imageUtilProvider) {
    return new RemoteDataSourceModule_ProvideFirebaseRemoteConfigManagerFactory(storageReferenceProvider, imageUtilProvider);
  }

  public static IFirebaseDataSource provideFirebaseRemoteConfigManager(
      StorageReference storageReference, ImageUtil imageUtil) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourceModule.INSTANCE.provideFirebaseRemoteConfigManager(storageReference, imageUtil));
  }
}
