/*
 * Builds DisplayAllBestMatchViewModel instances for the Dagger graph from seven use-case providers
 * that it stores once, at construction. Nothing is fetched until get() runs. Then each provider is
 * asked in turn, and the seven results go to newInstance, which calls the view-model constructor.
 * create is the static entry that wraps the constructor, while newInstance lets callers that
 * already hold the use cases build the view model without providers.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.GetBirdDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetCatDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetPlantDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetStoneDetailUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.InsertSnapHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayAllBestMatchViewModel_Factory implements Factory<DisplayAllBestMatchViewModel> {
  /**
   * Each of the seven provider fields is final and set only by the constructor. The factory keeps
   * providers rather than use cases, so each get() can ask them afresh.
   */
  private final Provider<InsertSnapHistoryUseCase> insertSnapHistoryUseCaseProvider;

  private final Provider<InsertMushroomUseCase> insertMushroomUseCaseProvider;

  private final Provider<GetMushroomDetailUseCase> getMushroomDetailUseCaseProvider;

  private final Provider<GetCatDetailUseCase> getCatDetailUseCaseProvider;

  private final Provider<GetStoneDetailUseCase> getStoneDetailUseCaseProvider;

  private final Provider<GetPlantDetailUseCase> getPlantDetailUseCaseProvider;

  private final Provider<GetBirdDetailUseCase> getBirdDetailUseCaseProvider;

  public DisplayAllBestMatchViewModel_Factory(
      Provider<InsertSnapHistoryUseCase> insertSnapHistoryUseCaseProvider,
      Provider<InsertMushroomUseCase> insertMushroomUseCaseProvider,
      Provider<GetMushroomDetailUseCase> getMushroomDetailUseCaseProvider,
      Provider<GetCatDetailUseCase> getCatDetailUseCaseProvider,
      Provider<GetStoneDetailUseCase> getStoneDetailUseCaseProvider,
      Provider<GetPlantDetailUseCase> getPlantDetailUseCaseProvider,
      Provider<GetBirdDetailUseCase> getBirdDetailUseCaseProvider) {
    this.insertSnapHistoryUseCaseProvider = insertSnapHistoryUseCaseProvider;
    this.insertMushroomUseCaseProvider = insertMushroomUseCaseProvider;
    this.getMushroomDetailUseCaseProvider = getMushroomDetailUseCaseProvider;
    this.getCatDetailUseCaseProvider = getCatDetailUseCaseProvider;
    this.getStoneDetailUseCaseProvider = getStoneDetailUseCaseProvider;
    this.getPlantDetailUseCaseProvider = getPlantDetailUseCaseProvider;
    this.getBirdDetailUseCaseProvider = getBirdDetailUseCaseProvider;
  }

  /**
   * Calls all seven providers on every invocation, in the order of the view-model constructor's
   * parameters. Whether two view models share a use case therefore depends on what each provider
   * returns, not on this factory.
   */
  @Override
  public DisplayAllBestMatchViewModel get() {
    return newInstance(insertSnapHistoryUseCaseProvider.get(), insertMushroomUseCaseProvider.get(), getMushroomDetailUseCaseProvider.get(), getCatDetailUseCaseProvider.get(), getStoneDetailUseCaseProvider.get(), getPlantDetailUseCaseProvider.get(), getBirdDetailUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that does nothing beyond passing the seven providers
   * through unchanged and in the same order.
   */
  public static DisplayAllBestMatchViewModel_Factory create(
      Provider<InsertSnapHistoryUseCase> insertSnapHistoryUseCaseProvider,
      Provider<InsertMushroomUseCase> insertMushroomUseCaseProvider,
      Provider<GetMushroomDetailUseCase> getMushroomDetailUseCaseProvider,
      Provider<GetCatDetailUseCase> getCatDetailUseCaseProvider,
      Provider<GetStoneDetailUseCase> getStoneDetailUseCaseProvider,
      Provider<GetPlantDetailUseCase> getPlantDetailUseCaseProvider,
      Provider<GetBirdDetailUseCase> getBirdDetailUseCaseProvider) {
    return new DisplayAllBestMatchViewModel_Factory(insertSnapHistoryUseCaseProvider, insertMushroomUseCaseProvider, getMushroomDetailUseCaseProvider, getCatDetailUseCaseProvider, getStoneDetailUseCaseProvider, getPlantDetailUseCaseProvider, getBirdDetailUseCaseProvider);
  }

  /**
   * Every parameter has a distinct use-case type, so passing arguments in the wrong order fails to
   * compile rather than mixing up dependencies. No null checks are made here, so any null reaches
   * the view-model constructor as is.
   */
  public static DisplayAllBestMatchViewModel newInstance(
      InsertSnapHistoryUseCase insertSnapHistoryUseCase,
      InsertMushroomUseCase insertMushroomUseCase,
      GetMushroomDetailUseCase getMushroomDetailUseCase,
      GetCatDetailUseCase getCatDetailUseCase, GetStoneDetailUseCase getStoneDetailUseCase,
      GetPlantDetailUseCase getPlantDetailUseCase, GetBirdDetailUseCase getBirdDetailUseCase) {
    return new DisplayAllBestMatchViewModel(insertSnapHistoryUseCase, insertMushroomUseCase, getMushroomDetailUseCase, getCatDetailUseCase, getStoneDetailUseCase, getPlantDetailUseCase, getBirdDetailUseCase);
  }
}
