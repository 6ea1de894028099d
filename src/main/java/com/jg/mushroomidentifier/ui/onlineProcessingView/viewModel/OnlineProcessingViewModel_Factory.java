/*
 * Builds OnlineProcessingViewModel instances for Dagger from ten Providers: five identify use
 * cases and five detail-search use cases. The constructor and create() only store the providers.
 * get() resolves all ten at once and hands them to newInstance(), which makes the constructor
 * call. The two groups are listed in different orders (identify: stone, plant, cat, bird,
 * mushroom; search: mushroom, stone, cat, bird, plant). Every argument list here repeats that
 * exact sequence. Because each parameter has a distinct type, a misordered list fails to compile
 * rather than wiring the wrong use case.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView.viewModel;

import com.jg.mushroomidentifier.domain.usecase.IdentifyBirdUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyCatUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyMushroomUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyPlantUseCase;
import com.jg.mushroomidentifier.domain.usecase.IdentifyStoneUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchBirdDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchCatDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchPlantDetailsUseCase;
import com.jg.mushroomidentifier.domain.usecase.SearchStoneDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineProcessingViewModel_Factory implements Factory<OnlineProcessingViewModel> {
  /**
   * Identify providers, in the order stone, plant, cat, bird, mushroom that the constructor
   * expects.
   */
  private final Provider<IdentifyStoneUseCase> identifyStoneUseCaseProvider;

  private final Provider<IdentifyPlantUseCase> identifyPlantUseCaseProvider;

  private final Provider<IdentifyCatUseCase> identifyCatUseCaseProvider;

  private final Provider<IdentifyBirdUseCase> identifyBirdUseCaseProvider;

  private final Provider<IdentifyMushroomUseCase> identifyMushroomUseCaseProvider;

  /**
   * Detail-search providers start with mushroom, unlike the identify group, matching the view
   * model's parameter order.
   */
  private final Provider<SearchMushroomDetailsUseCase> searchMushroomDetailsUseCaseProvider;

  private final Provider<SearchStoneDetailsUseCase> searchStoneDetailsUseCaseProvider;

  private final Provider<SearchCatDetailsUseCase> searchCatDetailsUseCaseProvider;

  private final Provider<SearchBirdDetailsUseCase> searchBirdDetailsUseCaseProvider;

  private final Provider<SearchPlantDetailsUseCase> searchPlantDetailsUseCaseProvider;

  public OnlineProcessingViewModel_Factory(
      Provider<IdentifyStoneUseCase> identifyStoneUseCaseProvider,
      Provider<IdentifyPlantUseCase> identifyPlantUseCaseProvider,
      Provider<IdentifyCatUseCase> identifyCatUseCaseProvider,
      Provider<IdentifyBirdUseCase> identifyBirdUseCaseProvider,
      Provider<IdentifyMushroomUseCase> identifyMushroomUseCaseProvider,
      Provider<SearchMushroomDetailsUseCase> searchMushroomDetailsUseCaseProvider,
      Provider<SearchStoneDetailsUseCase> searchStoneDetailsUseCaseProvider,
      Provider<SearchCatDetailsUseCase> searchCatDetailsUseCaseProvider,
      Provider<SearchBirdDetailsUseCase> searchBirdDetailsUseCaseProvider,
      Provider<SearchPlantDetailsUseCase> searchPlantDetailsUseCaseProvider) {
    this.identifyStoneUseCaseProvider = identifyStoneUseCaseProvider;
    this.identifyPlantUseCaseProvider = identifyPlantUseCaseProvider;
    this.identifyCatUseCaseProvider = identifyCatUseCaseProvider;
    this.identifyBirdUseCaseProvider = identifyBirdUseCaseProvider;
    this.identifyMushroomUseCaseProvider = identifyMushroomUseCaseProvider;
    this.searchMushroomDetailsUseCaseProvider = searchMushroomDetailsUseCaseProvider;
    this.searchStoneDetailsUseCaseProvider = searchStoneDetailsUseCaseProvider;
    this.searchCatDetailsUseCaseProvider = searchCatDetailsUseCaseProvider;
    this.searchBirdDetailsUseCaseProvider = searchBirdDetailsUseCaseProvider;
    this.searchPlantDetailsUseCaseProvider = searchPlantDetailsUseCaseProvider;
  }

  @Override
  public OnlineProcessingViewModel get() {
    // All ten providers are resolved on every call, even if the view model later uses only one
    // category. Any provider that throws aborts construction before the view model exists. Whether
    // instances are shared across view models depends on each provider's binding.
    return newInstance(identifyStoneUseCaseProvider.get(), identifyPlantUseCaseProvider.get(), identifyCatUseCaseProvider.get(), identifyBirdUseCaseProvider.get(), identifyMushroomUseCaseProvider.get(), searchMushroomDetailsUseCaseProvider.get(), searchStoneDetailsUseCaseProvider.get(), searchCatDetailsUseCaseProvider.get(), searchBirdDetailsUseCaseProvider.get(), searchPlantDetailsUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor and keeps no cache, so each call returns a separate factory over
   * the same providers.
   */
  public static OnlineProcessingViewModel_Factory create(
      Provider<IdentifyStoneUseCase> identifyStoneUseCaseProvider,
      Provider<IdentifyPlantUseCase> identifyPlantUseCaseProvider,
      Provider<IdentifyCatUseCase> identifyCatUseCaseProvider,
      Provider<IdentifyBirdUseCase> identifyBirdUseCaseProvider,
      Provider<IdentifyMushroomUseCase> identifyMushroomUseCaseProvider,
      Provider<SearchMushroomDetailsUseCase> searchMushroomDetailsUseCaseProvider,
      Provider<SearchStoneDetailsUseCase> searchStoneDetailsUseCaseProvider,
      Provider<SearchCatDetailsUseCase> searchCatDetailsUseCaseProvider,
      Provider<SearchBirdDetailsUseCase> searchBirdDetailsUseCaseProvider,
      Provider<SearchPlantDetailsUseCase> searchPlantDetailsUseCaseProvider) {
    return new OnlineProcessingViewModel_Factory(identifyStoneUseCaseProvider, identifyPlantUseCaseProvider, identifyCatUseCaseProvider, identifyBirdUseCaseProvider, identifyMushroomUseCaseProvider, searchMushroomDetailsUseCaseProvider, searchStoneDetailsUseCaseProvider, searchCatDetailsUseCaseProvider, searchBirdDetailsUseCaseProvider, searchPlantDetailsUseCaseProvider);
  }

  public static OnlineProcessingViewModel newInstance(
      IdentifyStoneUseCase identifyStoneUseCase, IdentifyPlantUseCase identifyPlantUseCase,
      IdentifyCatUseCase identifyCatUseCase, IdentifyBirdUseCase identifyBirdUseCase,
      IdentifyMushroomUseCase identifyMushroomUseCase,
      SearchMushroomDetailsUseCase searchMushroomDetailsUseCase,
      SearchStoneDetailsUseCase searchStoneDetailsUseCase,
      SearchCatDetailsUseCase searchCatDetailsUseCase,
      SearchBirdDetailsUseCase searchBirdDetailsUseCase,
      SearchPlantDetailsUseCase searchPlantDetailsUseCase) {
    // Takes already-resolved use cases so callers outside Dagger can build the view model without
    // providers; get() also routes through here so construction lives in one place.
    return new OnlineProcessingViewModel(identifyStoneUseCase, identifyPlantUseCase, identifyCatUseCase, identifyBirdUseCase, identifyMushroomUseCase, searchMushroomDetailsUseCase, searchStoneDetailsUseCase, searchCatDetailsUseCase, searchBirdDetailsUseCase, searchPlantDetailsUseCase);
  }
}
