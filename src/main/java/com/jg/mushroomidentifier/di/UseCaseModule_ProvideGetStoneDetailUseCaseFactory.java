/*
 * Wires GetStoneDetailUseCase into Dagger: create wraps an IStoneDetailRepository Provider, and
 * get passes the resolved repository to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IStoneDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.GetStoneDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetStoneDetailUseCaseFactory implements Factory<GetStoneDetailUseCase> {
  /**
   * Dereferenced only inside get, so the repository is looked up on each call.
   */
  private final Provider<IStoneDetailRepository> stoneDetailRepositoryProvider;

  public UseCaseModule_ProvideGetStoneDetailUseCaseFactory(
      Provider<IStoneDetailRepository> stoneDetailRepositoryProvider) {
    this.stoneDetailRepositoryProvider = stoneDetailRepositoryProvider;
  }

  @Override
  public GetStoneDetailUseCase get() {
    // If the Provider throws, the module method is not reached and no use case is built.
    return provideGetStoneDetailUseCase(stoneDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetStoneDetailUseCaseFactory create(
      Provider<IStoneDetailRepository> stoneDetailRepositoryProvider) {
    return new UseCaseModule_ProvideGetStoneDetailUseCaseFactory(stoneDetailRepositoryProvider);
  }

  public static GetStoneDetailUseCase provideGetStoneDetailUseCase(
      IStoneDetailRepository stoneDetailRepository) {
    // Can be called with an existing repository; a null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetStoneDetailUseCase(stoneDetailRepository));
  }
}
