/*
 * Supplies GetBirdDetailUseCase to Dagger's graph by passing an IBirdDetailRepository, taken from
 * a Provider, to UseCaseModule's provider method.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.GetBirdDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetBirdDetailUseCaseFactory implements Factory<GetBirdDetailUseCase> {
  /**
   * Not resolved in the constructor; the repository is fetched only when get runs.
   */
  private final Provider<IBirdDetailRepository> birdDetailRepositoryProvider;

  public UseCaseModule_ProvideGetBirdDetailUseCaseFactory(
      Provider<IBirdDetailRepository> birdDetailRepositoryProvider) {
    this.birdDetailRepositoryProvider = birdDetailRepositoryProvider;
  }

  @Override
  public GetBirdDetailUseCase get() {
    // Fetches the repository first, so a failing Provider stops before UseCaseModule is called.
    return provideGetBirdDetailUseCase(birdDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetBirdDetailUseCaseFactory create(
      Provider<IBirdDetailRepository> birdDetailRepositoryProvider) {
    return new UseCaseModule_ProvideGetBirdDetailUseCaseFactory(birdDetailRepositoryProvider);
  }

  public static GetBirdDetailUseCase provideGetBirdDetailUseCase(
      IBirdDetailRepository birdDetailRepository) {
    // Throws NullPointerException if UseCaseModule returns null, so a null use case never reaches
    // the places it is injected.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetBirdDetailUseCase(birdDetailRepository));
  }
}
