/*
 * Builds ExploreViewModel instances from three use-case providers held since construction. get()
 * asks each provider once per call, in the view-model constructor's parameter order, and passes
 * the results to newInstance. create wraps the constructor, and newInstance builds the view model
 * directly from use cases already in hand.
 */
package com.jg.mushroomidentifier.ui.exploreView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<GetMushroomDetailsUseCase> getMushroomDetailsProvider;

  private final Provider<GetMushroomDetailUseCase> getMushroomDetailProvider;

  private final Provider<SearchMushroomDetailsUseCase> searchMushroomDetailProvider;

  public ExploreViewModel_Factory(Provider<GetMushroomDetailsUseCase> getMushroomDetailsProvider,
      Provider<GetMushroomDetailUseCase> getMushroomDetailProvider,
      Provider<SearchMushroomDetailsUseCase> searchMushroomDetailProvider) {
    this.getMushroomDetailsProvider = getMushroomDetailsProvider;
    this.getMushroomDetailProvider = getMushroomDetailProvider;
    this.searchMushroomDetailProvider = searchMushroomDetailProvider;
  }

  /**
   * Providers are queried on every call, so whether each view model gets the same or fresh use
   * cases follows each provider's own behaviour.
   */
  @Override
  public ExploreViewModel get() {
    return newInstance(getMushroomDetailsProvider.get(), getMushroomDetailProvider.get(), searchMushroomDetailProvider.get());
  }

  public static ExploreViewModel_Factory create(
      Provider<GetMushroomDetailsUseCase> getMushroomDetailsProvider,
      Provider<GetMushroomDetailUseCase> getMushroomDetailProvider,
      Provider<SearchMushroomDetailsUseCase> searchMushroomDetailProvider) {
    return new ExploreViewModel_Factory(getMushroomDetailsProvider, getMushroomDetailProvider, searchMushroomDetailProvider);
  }

  /**
   * The three parameter types differ, so swapping arguments is a compile error. Nulls pass through
   * unchecked to the constructor.
   */
  public static ExploreViewModel newInstance(GetMushroomDetailsUseCase getMushroomDetails,
      GetMushroomDetailUseCase getMushroomDetail,
      SearchMushroomDetailsUseCase searchMushroomDetail) {
    return new ExploreViewModel(getMushroomDetails, getMushroomDetail, searchMushroomDetail);
  }
}
