/*
 * Provides FirebaseStorage without any inputs. Because the factory has no state, create() hands
 * out one shared instance held in a nested class.
 */
package com.jg.mushroomidentifier.di;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseStorageFactory implements Factory<FirebaseStorage> {
  /**
   * The factory instance is shared, but every call still invokes the module method.
   */
  @Override
  public FirebaseStorage get() {
    return provideFirebaseStorage();
  }

  public static FirebaseModule_ProvideFirebaseStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseStorage provideFirebaseStorage() {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirebaseStorage());
  }

  /**
   * The JVM initialises this holder class on the first create() call, and class initialisation
   * runs only once across threads.
   */
  private static final class InstanceHolder {
    private static final FirebaseModule_ProvideFirebaseStorageFactory INSTANCE = new FirebaseModule_ProvideFirebaseStorageFactory(
        );
  }
}
