/*
 * Builds MycologicalExpertInsightViewModel instances for Dagger by holding one Provider per
 * constructor argument and resolving them only when a view model is requested. create() wraps four
 * providers into a factory, get() pulls a value from each provider and passes them to
 * newInstance(), and newInstance() makes the plain constructor call. Callers that already hold the
 * four dependencies can use newInstance() directly and skip the providers.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights;

import com.jg.mushroomidentifier.domain.usecase.GetMycologicalExpertInsightsUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetOccurrenceImagesUseCase;
import com.jg.mushroomidentifier.domain.usecase.UploadFileUseCase;
import com.jg.mushroomidentifier.util.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MycologicalExpertInsightViewModel_Factory implements Factory<MycologicalExpertInsightViewModel> {
  /**
   * Each field is a Provider rather than the dependency itself, so nothing is resolved until get()
   * runs.
   */
  private final Provider<GetMycologicalExpertInsightsUseCase> getMycologicalExpertInsightsUseCaseProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  private final Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MycologicalExpertInsightViewModel_Factory(
      Provider<GetMycologicalExpertInsightsUseCase> getMycologicalExpertInsightsUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getMycologicalExpertInsightsUseCaseProvider = getMycologicalExpertInsightsUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
    this.getOccurrenceImagesUseCaseProvider = getOccurrenceImagesUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MycologicalExpertInsightViewModel get() {
    // Every provider is queried on each call, so whether two view models share a use case depends
    // on how that provider is bound, not on this factory; the arguments follow the constructor's
    // parameter order.
    return newInstance(getMycologicalExpertInsightsUseCaseProvider.get(), uploadFileUseCaseProvider.get(), getOccurrenceImagesUseCaseProvider.get(), resourceProvider.get());
  }

  /**
   * Equivalent to the constructor and keeps no cache, so each call returns a separate factory.
   */
  public static MycologicalExpertInsightViewModel_Factory create(
      Provider<GetMycologicalExpertInsightsUseCase> getMycologicalExpertInsightsUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MycologicalExpertInsightViewModel_Factory(getMycologicalExpertInsightsUseCaseProvider, uploadFileUseCaseProvider, getOccurrenceImagesUseCaseProvider, resourceProvider);
  }

  /**
   * Performs the constructor call with already-resolved dependencies; get() routes through here so
   * construction lives in one place.
   */
  public static MycologicalExpertInsightViewModel newInstance(
      GetMycologicalExpertInsightsUseCase getMycologicalExpertInsightsUseCase,
      UploadFileUseCase uploadFileUseCase, GetOccurrenceImagesUseCase getOccurrenceImagesUseCase,
      ResourceProvider resourceProvider) {
    return new MycologicalExpertInsightViewModel(getMycologicalExpertInsightsUseCase, uploadFileUseCase, getOccurrenceImagesUseCase, resourceProvider);
  }
}
