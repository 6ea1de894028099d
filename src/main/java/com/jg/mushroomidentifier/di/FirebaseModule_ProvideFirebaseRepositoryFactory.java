/*
 * Supplies an IFirebaseRepository. get() resolves an IFirebaseDataSource from its provider and
 * passes it to FirebaseModule.INSTANCE.provideFirebaseRepository. The repository is null-checked
 * before it is returned.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.data.remotedatasource.IFirebaseDataSource;
import com.jg.mushroomidentifier.domain.repository.IFirebaseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideFirebaseRepositoryFactory implements Factory<IFirebaseRepository> {
  private final Provider<IFirebaseDataSource> firebaseDataSourceProvider;

  public FirebaseModule_ProvideFirebaseRepositoryFactory(
      Provider<IFirebaseDataSource> firebaseDataSourceProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  /**
   * The data source provider is resolved on every call, and the repository is built again by the
   * module each time, with no caching here.
   */
  @Override
  public IFirebaseRepository get() {
    return provideFirebaseRepository(firebaseDataSourceProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseRepositoryFactory create(
      Provider<IFirebaseDataSource> firebaseDataSourceProvider) {
    return new FirebaseModule_ProvideFirebaseRepositoryFactory(firebaseDataSourceProvider);
  }

  /**
   * This method is static, so it can be called with a data source already in hand. A null
   * repository from the module raises NullPointerException.
   */
  public static IFirebaseRepository provideFirebaseRepository(
      IFirebaseDataSource firebaseDataSource) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirebaseRepository(firebaseDataSource));
  }
}
