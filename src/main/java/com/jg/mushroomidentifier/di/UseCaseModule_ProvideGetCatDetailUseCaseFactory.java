/*
 * Wires GetCatDetailUseCase into Dagger: create wraps an ICatDetailRepository Provider, and each
 * get passes the resolved repository to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.GetCatDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetCatDetailUseCaseFactory implements Factory<GetCatDetailUseCase> {
  /**
   * Holds the Provider rather than a repository, so creating the factory triggers no lookup.
   */
  private final Provider<ICatDetailRepository> catDetailRepositoryProvider;

  public UseCaseModule_ProvideGetCatDetailUseCaseFactory(
      Provider<ICatDetailRepository> catDetailRepositoryProvider) {
    this.catDetailRepositoryProvider = catDetailRepositoryProvider;
  }

  @Override
  public GetCatDetailUseCase get() {
    // Runs the module method again on every get; whether instances are reused depends on the
    // Provider and the module, not on this factory.
    return provideGetCatDetailUseCase(catDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCatDetailUseCaseFactory create(
      Provider<ICatDetailRepository> catDetailRepositoryProvider) {
    return new UseCaseModule_ProvideGetCatDetailUseCaseFactory(catDetailRepositoryProvider);
  }

  public static GetCatDetailUseCase provideGetCatDetailUseCase(
      ICatDetailRepository catDetailRepository) {
    // A null result from UseCaseModule becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetCatDetailUseCase(catDetailRepository));
  }
}
