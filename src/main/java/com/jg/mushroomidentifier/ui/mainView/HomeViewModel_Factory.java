/*
 * Builds a HomeViewModel from a FetchTipsUseCase. The use case is either pulled from a Provider on
 * each get(), or passed straight in through the static newInstance.
 */
package com.jg.mushroomidentifier.ui.mainView;

import com.jg.mushroomidentifier.domain.usecase.FetchTipsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<FetchTipsUseCase> tipsUseCaseProvider;

  public HomeViewModel_Factory(Provider<FetchTipsUseCase> tipsUseCaseProvider) {
    this.tipsUseCaseProvider = tipsUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call asks the provider anew and constructs a fresh HomeViewModel; nothing is cached
    // here.
    return newInstance(tipsUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<FetchTipsUseCase> tipsUseCaseProvider) {
    return new HomeViewModel_Factory(tipsUseCaseProvider);
  }

  public static HomeViewModel newInstance(FetchTipsUseCase tipsUseCase) {
    // Requires a HomeViewModel constructor in this package that takes exactly one
    // FetchTipsUseCase.
    return new HomeViewModel(tipsUseCase);
  }
}
