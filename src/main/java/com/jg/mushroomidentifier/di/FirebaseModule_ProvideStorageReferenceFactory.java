/*
 * Turns a FirebaseStorage into a StorageReference. get() resolves the storage from its provider
 * and passes it to FirebaseModule.INSTANCE.provideStorageReference. The result is null-checked
 * before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideStorageReferenceFactory implements Factory<StorageReference> {
  private final Provider<FirebaseStorage> storageProvider;

  public FirebaseModule_ProvideStorageReferenceFactory(Provider<FirebaseStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  /**
   * The storage provider is queried on every call before the module runs.
   */
  @Override
  public StorageReference get() {
    return provideStorageReference(storageProvider.get());
  }

  public static FirebaseModule_ProvideStorageReferenceFactory create(
      Provider<FirebaseStorage> storageProvider) {
    return new FirebaseModule_ProvideStorageReferenceFactory(storageProvider);
  }

  /**
   * Throws NullPointerException if the module returns a null reference.
   */
  public static StorageReference provideStorageReference(FirebaseStorage storage) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideStorageReference(storage));
  }
}
