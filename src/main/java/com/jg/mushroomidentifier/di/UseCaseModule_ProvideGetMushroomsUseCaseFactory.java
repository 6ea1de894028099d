/*
 * Builds GetMushroomsUseCase for Dagger from an IMushroomRepository that is obtained through a
 * Provider and passed to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomRepository;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetMushroomsUseCaseFactory implements Factory<GetMushroomsUseCase> {
  /**
   * Not resolved until get, so create and the constructor perform no repository lookup.
   */
  private final Provider<IMushroomRepository> mushroomRepositoryProvider;

  public UseCaseModule_ProvideGetMushroomsUseCaseFactory(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    this.mushroomRepositoryProvider = mushroomRepositoryProvider;
  }

  @Override
  public GetMushroomsUseCase get() {
    // Each call asks the Provider again and re-runs the module method, so no use case is kept
    // between calls.
    return provideGetMushroomsUseCase(mushroomRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetMushroomsUseCaseFactory create(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    return new UseCaseModule_ProvideGetMushroomsUseCaseFactory(mushroomRepositoryProvider);
  }

  public static GetMushroomsUseCase provideGetMushroomsUseCase(
      IMushroomRepository mushroomRepository) {
    // Throws NullPointerException when UseCaseModule returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetMushroomsUseCase(mushroomRepository));
  }
}
