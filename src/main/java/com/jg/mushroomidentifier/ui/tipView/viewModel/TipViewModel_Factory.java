/*
 * Builds TipViewModel instances for Dagger from three use-case providers: FetchTipsUseCase,
 * FetchTipUseCase and SearchTipsUseCase. create or the constructor stores the providers. get
 * resolves one value from each and passes them to newInstance, which is the only place that calls
 * TipViewModel's constructor.
 */
package com.jg.mushroomidentifier.ui.tipView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.FetchTipUseCase;
import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchTipsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipViewModel_Factory implements Factory<TipViewModel> {
  private final Provider<FetchTipsUseCase> fetchTipsProvider;

  private final Provider<FetchTipUseCase> fetchTipProvider;

  private final Provider<SearchTipsUseCase> searchTipsUseCaseProvider;

  public TipViewModel_Factory(Provider<FetchTipsUseCase> fetchTipsProvider,
      Provider<FetchTipUseCase> fetchTipProvider,
      Provider<SearchTipsUseCase> searchTipsUseCaseProvider) {
    this.fetchTipsProvider = fetchTipsProvider;
    this.fetchTipProvider = fetchTipProvider;
    this.searchTipsUseCaseProvider = searchTipsUseCaseProvider;
  }

  @Override
  public TipViewModel get() {
    // Each provider is queried once per call, in constructor order, so every new view model
    // receives whatever instances the providers' scoping yields at that moment.
    return newInstance(fetchTipsProvider.get(), fetchTipProvider.get(), searchTipsUseCaseProvider.get());
  }

  public static TipViewModel_Factory create(Provider<FetchTipsUseCase> fetchTipsProvider,
      Provider<FetchTipUseCase> fetchTipProvider,
      Provider<SearchTipsUseCase> searchTipsUseCaseProvider) {
    return new TipViewModel_Factory(fetchTipsProvider, fetchTipProvider, searchTipsUseCaseProvider);
  }

  /**
   * The argument order here must match TipViewModel's constructor, since the three use cases have
   * distinct types but are passed positionally.
   */
  public static TipViewModel newInstance(FetchTipsUseCase fetchTips, FetchTipUseCase fetchTip,
      SearchTipsUseCase searchTipsUseCase) {
    return new TipViewModel(fetchTips, fetchTip, searchTipsUseCase);
  }
}
