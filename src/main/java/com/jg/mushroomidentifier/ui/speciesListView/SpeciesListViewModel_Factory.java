/*
 * Builds SpeciesListViewModel instances for Dagger from a GetPopularMushroomsUseCase provider.
 * create wraps a provider in a new factory, get resolves the use case and hands it to newInstance,
 * and newInstance alone calls the view model's constructor.
 */
package com.jg.mushroomidentifier.ui.speciesListView;

import com.jg.mushroomidentifier.domain.usecase.GetPopularMushroomsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeciesListViewModel_Factory implements Factory<SpeciesListViewModel> {
  private final Provider<GetPopularMushroomsUseCase> getPopularMushroomsUseCaseProvider;

  public SpeciesListViewModel_Factory(
      Provider<GetPopularMushroomsUseCase> getPopularMushroomsUseCaseProvider) {
    this.getPopularMushroomsUseCaseProvider = getPopularMushroomsUseCaseProvider;
  }

  @Override
  public SpeciesListViewModel get() {
    // The provider is queried again on every get call, so whether two view models share one use
    // case depends only on that provider's scoping.
    return newInstance(getPopularMushroomsUseCaseProvider.get());
  }

  public static SpeciesListViewModel_Factory create(
      Provider<GetPopularMushroomsUseCase> getPopularMushroomsUseCaseProvider) {
    return new SpeciesListViewModel_Factory(getPopularMushroomsUseCaseProvider);
  }

  public static SpeciesListViewModel newInstance(
      GetPopularMushroomsUseCase getPopularMushroomsUseCase) {
    return new SpeciesListViewModel(getPopularMushroomsUseCase);
  }
}
