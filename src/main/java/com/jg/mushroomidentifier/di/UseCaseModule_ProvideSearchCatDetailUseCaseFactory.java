/*
 * Builds SearchCatDetailsUseCase for Dagger from an ICatDetailRepository that get resolves through
 * its Provider and passes to UseCaseModule; the GetCatDetailUseCase factory uses the same
 * repository type.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.ICatDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchCatDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchCatDetailUseCaseFactory implements Factory<SearchCatDetailsUseCase> {
  /**
   * Held unresolved until get, so building the factory does no lookup.
   */
  private final Provider<ICatDetailRepository> catDetailRepositoryProvider;

  public UseCaseModule_ProvideSearchCatDetailUseCaseFactory(
      Provider<ICatDetailRepository> catDetailRepositoryProvider) {
    this.catDetailRepositoryProvider = catDetailRepositoryProvider;
  }

  @Override
  public SearchCatDetailsUseCase get() {
    // The repository is resolved first, then the static method runs, so a Provider failure stops
    // before the module is called.
    return provideSearchCatDetailUseCase(catDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchCatDetailUseCaseFactory create(
      Provider<ICatDetailRepository> catDetailRepositoryProvider) {
    return new UseCaseModule_ProvideSearchCatDetailUseCaseFactory(catDetailRepositoryProvider);
  }

  public static SearchCatDetailsUseCase provideSearchCatDetailUseCase(
      ICatDetailRepository catDetailRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchCatDetailUseCase(catDetailRepository));
  }
}
