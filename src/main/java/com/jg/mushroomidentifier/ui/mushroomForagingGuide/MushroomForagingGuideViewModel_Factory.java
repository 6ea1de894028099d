/*
 * Builds MushroomForagingGuideViewModel instances for Dagger from four providers that are fixed at
 * construction. get() asks each provider for one value and passes the values to newInstance, which
 * calls the view model constructor directly. The order is the foraging guide use case, then the
 * upload use case, then the occurrence images use case, then the resource provider. create is the
 * static way to wrap the providers, and newInstance can also be called with ready values so that
 * no providers are needed.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide;

import com.jg.mushroomidentifier.domain.usecase.GetForagingGuideUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetOccurrenceImagesUseCase;
import com.jg.mushroomidentifier.domain.usecase.UploadFileUseCase;
import com.jg.mushroomidentifier.util.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MushroomForagingGuideViewModel_Factory implements Factory<MushroomForagingGuideViewModel> {
  private final Provider<GetForagingGuideUseCase> getForagingGuideUseCaseProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  private final Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MushroomForagingGuideViewModel_Factory(
      Provider<GetForagingGuideUseCase> getForagingGuideUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getForagingGuideUseCaseProvider = getForagingGuideUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
    this.getOccurrenceImagesUseCaseProvider = getOccurrenceImagesUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MushroomForagingGuideViewModel get() {
    // Each call asks every provider again, so whether the use cases are shared or new for each
    // view model depends on how those providers are scoped. The argument order must match the
    // constructor's parameter order.
    return newInstance(getForagingGuideUseCaseProvider.get(), uploadFileUseCaseProvider.get(), getOccurrenceImagesUseCaseProvider.get(), resourceProvider.get());
  }

  public static MushroomForagingGuideViewModel_Factory create(
      Provider<GetForagingGuideUseCase> getForagingGuideUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MushroomForagingGuideViewModel_Factory(getForagingGuideUseCaseProvider, uploadFileUseCaseProvider, getOccurrenceImagesUseCaseProvider, resourceProvider);
  }

  /**
   * Static so a caller that already holds the values can build the view model without a factory
   * instance.
   */
  public static MushroomForagingGuideViewModel newInstance(
      GetForagingGuideUseCase getForagingGuideUseCase, UploadFileUseCase uploadFileUseCase,
      GetOccurrenceImagesUseCase getOccurrenceImagesUseCase, ResourceProvider resourceProvider) {
    return new MushroomForagingGuideViewModel(getForagingGuideUseCase, uploadFileUseCase, getOccurrenceImagesUseCase, resourceProvider);
  }
}
