/*
 * Creates an IFirebaseDataSource by giving a Firebase StorageReference and an ImageUtil, both
 * taken from providers, to RemoteDataSourceModule, and throws rather than return null.
 */
package com.jg.mushroomidentifier.di;

import com.google.firebase.storage.StorageReference;
import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource;
import com.jg.mushroomidentifier.util.ImageUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourceModule_ProvideFirebaseDataSourceFactory implements Factory<IFirebaseDataSource> {
  /**
   * Gives the Firebase Storage reference passed as the first module argument.
   */
  private final Provider<StorageReference> storageReferenceProvider;

  private final Provider<ImageUtil> imageUtilProvider;

  public RemoteDataSourceModule_ProvideFirebaseDataSourceFactory(
      Provider<StorageReference> storageReferenceProvider, Provider<ImageUtil> imageUtilProvider) {
    this.storageReferenceProvider = storageReferenceProvider;
    this.imageUtilProvider = imageUtilProvider;
  }

  @Override
  public IFirebaseDataSource get() {
    // Reads the storage reference first, then the ImageUtil, and reads both anew on each call.
    return provideFirebaseDataSource(storageReferenceProvider.get(), imageUtilProvider.get());
  }

  public static RemoteDataSourceModule_ProvideFirebaseDataSourceFactory create(
      Provider<StorageReference> storageReferenceProvider, Provider<ImageUtil> imageUtilProvider) {
    // Same as calling the constructor: the providers are only stored, so no dependency is created
    // until get().
    return new RemoteDataSourceModule_ProvideFirebaseDataSourceFactory(storageReferenceProvider, imageUtilProvider);
  }

  public static IFirebaseDataSource provideFirebaseDataSource(
      StorageReference storageReference, ImageUtil imageUtil) {
    // The null check covers only the returned data source, not the two arguments.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourceModule.INSTANCE.provideFirebaseDataSource(storageReference, imageUtil));
  }
}
