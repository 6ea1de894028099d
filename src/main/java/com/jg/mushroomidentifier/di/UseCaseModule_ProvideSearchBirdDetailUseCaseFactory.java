/*
 * Supplies SearchBirdDetailsUseCase to Dagger by passing an IBirdDetailRepository, resolved
 * through a Provider, to UseCaseModule; the GetBirdDetailUseCase factory uses the same repository
 * type.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IBirdDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchBirdDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchBirdDetailUseCaseFactory implements Factory<SearchBirdDetailsUseCase> {
  /**
   * Only get dereferences this Provider.
   */
  private final Provider<IBirdDetailRepository> birdDetailRepositoryProvider;

  public UseCaseModule_ProvideSearchBirdDetailUseCaseFactory(
      Provider<IBirdDetailRepository> birdDetailRepositoryProvider) {
    this.birdDetailRepositoryProvider = birdDetailRepositoryProvider;
  }

  @Override
  public SearchBirdDetailsUseCase get() {
    // Each call repeats the lookup and the module call, caching nothing.
    return provideSearchBirdDetailUseCase(birdDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchBirdDetailUseCaseFactory create(
      Provider<IBirdDetailRepository> birdDetailRepositoryProvider) {
    // Wraps the Provider without resolving it.
    return new UseCaseModule_ProvideSearchBirdDetailUseCaseFactory(birdDetailRepositoryProvider);
  }

  public static SearchBirdDetailsUseCase provideSearchBirdDetailUseCase(
      IBirdDetailRepository birdDetailRepository) {
    // A null module result raises NullPointerException instead of reaching the places it is
    // injected.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchBirdDetailUseCase(birdDetailRepository));
  }
}
