/*
 * Supplies GetMushroomDetailsUseCase to Dagger by passing an IMushroomDetailRepository, resolved
 * through a Provider, to UseCaseModule.provideGetMushroomDetailsUseCase.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetMushroomDetailsUseCaseFactory implements Factory<GetMushroomDetailsUseCase> {
  /**
   * Stored as a Provider so resolving the repository is deferred until get.
   */
  private final Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider;

  public UseCaseModule_ProvideGetMushroomDetailsUseCaseFactory(
      Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider) {
    this.mushroomDetailRepositoryProvider = mushroomDetailRepositoryProvider;
  }

  @Override
  public GetMushroomDetailsUseCase get() {
    // Resolves the repository before building, so a Provider failure propagates from get and the
    // module is never reached.
    return provideGetMushroomDetailsUseCase(mushroomDetailRepositoryProvider.get());
  }

  /**
   * Wraps the given Provider without resolving it.
   */
  public static UseCaseModule_ProvideGetMushroomDetailsUseCaseFactory create(
      Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider) {
    return new UseCaseModule_ProvideGetMushroomDetailsUseCaseFactory(mushroomDetailRepositoryProvider);
  }

  public static GetMushroomDetailsUseCase provideGetMushroomDetailsUseCase(
      IMushroomDetailRepository mushroomDetailRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetMushroomDetailsUseCase(mushroomDetailRepository));
  }
}
