/*
 * Supplies InsertMushroomUseCase to Dagger by resolving an IMushroomRepository from a Provider and
 * passing it to UseCaseModule; the GetMushroomsUseCase factory takes the same repository type.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomRepository;
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInsertMushroomUseCaseFactory implements Factory<InsertMushroomUseCase> {
  /**
   * Resolved only when get runs, not at construction.
   */
  private final Provider<IMushroomRepository> mushroomRepositoryProvider;

  public UseCaseModule_ProvideInsertMushroomUseCaseFactory(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    this.mushroomRepositoryProvider = mushroomRepositoryProvider;
  }

  @Override
  public InsertMushroomUseCase get() {
    // The repository lookup comes first, so a Provider failure stops before the module is called.
    return provideInsertMushroomUseCase(mushroomRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideInsertMushroomUseCaseFactory create(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    return new UseCaseModule_ProvideInsertMushroomUseCaseFactory(mushroomRepositoryProvider);
  }

  public static InsertMushroomUseCase provideInsertMushroomUseCase(
      IMushroomRepository mushroomRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideInsertMushroomUseCase(mushroomRepository));
  }
}
