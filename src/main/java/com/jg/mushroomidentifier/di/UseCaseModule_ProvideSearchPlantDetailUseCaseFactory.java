/*
 * Provides SearchPlantDetailsUseCase to Dagger, wrapping an IPlantDetailRepository provider.
 * Nothing is resolved at construction. The repository is obtained only when get() runs and is
 * passed straight to the static provide method.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchPlantDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchPlantDetailUseCaseFactory implements Factory<SearchPlantDetailsUseCase> {
  private final Provider<IPlantDetailRepository> plantDetailRepositoryProvider;

  public UseCaseModule_ProvideSearchPlantDetailUseCaseFactory(
      Provider<IPlantDetailRepository> plantDetailRepositoryProvider) {
    this.plantDetailRepositoryProvider = plantDetailRepositoryProvider;
  }

  @Override
  public SearchPlantDetailsUseCase get() {
    return provideSearchPlantDetailUseCase(plantDetailRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested yet.
   */
  public static UseCaseModule_ProvideSearchPlantDetailUseCaseFactory create(
      Provider<IPlantDetailRepository> plantDetailRepositoryProvider) {
    return new UseCaseModule_ProvideSearchPlantDetailUseCaseFactory(plantDetailRepositoryProvider);
  }

  /**
   * Static entry that needs no factory instance. It builds through UseCaseModule's object and
   * rejects a null result with NullPointerException.
   */
  public static SearchPlantDetailsUseCase provideSearchPlantDetailUseCase(
      IPlantDetailRepository plantDetailRepository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchPlantDetailUseCase(plantDetailRepository));
  }
}
