/*
 * Yields SearchStoneDetailsUseCase for Dagger from a provider of IStoneDetailRepository.
 * Construction only stores that provider. Each get() call resolves the repository and forwards it
 * to the static builder, which relies on the UseCaseModule object to create the use case.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchStoneDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchStoneDetailsUseCaseFactory implements Factory<SearchStoneDetailsUseCase> {
  private final Provider<IStoneDetailRepository> stoneDetailRepositoryProvider;

  public UseCaseModule_ProvideSearchStoneDetailsUseCaseFactory(
      Provider<IStoneDetailRepository> stoneDetailRepositoryProvider) {
    this.stoneDetailRepositoryProvider = stoneDetailRepositoryProvider;
  }

  @Override
  public SearchStoneDetailsUseCase get() {
    return provideSearchStoneDetailsUseCase(stoneDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchStoneDetailsUseCaseFactory create(
      Provider<IStoneDetailRepository> stoneDetailRepositoryProvider) {
    return new UseCaseModule_ProvideSearchStoneDetailsUseCaseFactory(stoneDetailRepositoryProvider);
  }

  /**
   * Can be called directly with a repository. A null from the module throws NullPointerException
   * instead of reaching the injection site.
   */
  public static SearchStoneDetailsUseCase provideSearchStoneDetailsUseCase(
      IStoneDetailRepository stoneDetailRepository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchStoneDetailsUseCase(stoneDetailRepository));
  }
}
