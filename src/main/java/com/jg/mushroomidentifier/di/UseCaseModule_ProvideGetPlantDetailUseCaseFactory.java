/*
 * Provides GetPlantDetailUseCase to Dagger's graph: the factory stores an IPlantDetailRepository
 * Provider and, on get, passes the resolved repository to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IPlantDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.GetPlantDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetPlantDetailUseCaseFactory implements Factory<GetPlantDetailUseCase> {
  /**
   * Held unresolved; the lookup happens in get, not here.
   */
  private final Provider<IPlantDetailRepository> plantDetailRepositoryProvider;

  public UseCaseModule_ProvideGetPlantDetailUseCaseFactory(
      Provider<IPlantDetailRepository> plantDetailRepositoryProvider) {
    this.plantDetailRepositoryProvider = plantDetailRepositoryProvider;
  }

  @Override
  public GetPlantDetailUseCase get() {
    // The repository is resolved first, then the static method runs; each call repeats both steps.
    return provideGetPlantDetailUseCase(plantDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPlantDetailUseCaseFactory create(
      Provider<IPlantDetailRepository> plantDetailRepositoryProvider) {
    return new UseCaseModule_ProvideGetPlantDetailUseCaseFactory(plantDetailRepositoryProvider);
  }

  public static GetPlantDetailUseCase provideGetPlantDetailUseCase(
      IPlantDetailRepository plantDetailRepository) {
    // A null result from the module fails here with NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetPlantDetailUseCase(plantDetailRepository));
  }
}
