/*
 * Builds a MushroomCultivationGuideViewModel from three use cases and a ResourceProvider. The
 * factory keeps one Provider per dependency and resolves all four on each get(). The constructor
 * and the static create take the same providers in the same order. newInstance skips the providers
 * entirely for callers that already hold the four objects.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide;

import com.jg.mushroomidentifier.domain.usecase.GetMushroomCultivationGuideUseCase;
import com.jg.mushroomidentifier.domain.usecase.GetOccurrenceImagesUseCase;
import com.jg.mushroomidentifier.domain.usecase.UploadFileUseCase;
import com.jg.mushroomidentifier.util.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MushroomCultivationGuideViewModel_Factory implements Factory<MushroomCultivationGuideViewModel> {
  /**
   * Each Provider is stored unresolved, so no dependency is built until get() runs.
   */
  private final Provider<GetMushroomCultivationGuideUseCase> getMushroomCultivationGuideUseCaseProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  private final Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider;

  /**
   * Despite its name this field is a Provider of ResourceProvider; its get() yields the
   * ResourceProvider passed on to the view model.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public MushroomCultivationGuideViewModel_Factory(
      Provider<GetMushroomCultivationGuideUseCase> getMushroomCultivationGuideUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getMushroomCultivationGuideUseCaseProvider = getMushroomCultivationGuideUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
    this.getOccurrenceImagesUseCaseProvider = getOccurrenceImagesUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MushroomCultivationGuideViewModel get() {
    // Resolves the four providers left to right, as guide, upload, images, then resources, and
    // builds a new view model on every call with no caching. For example, two calls to get() give
    // two distinct view models, each with whatever instances the providers return at that time.
    return newInstance(getMushroomCultivationGuideUseCaseProvider.get(), uploadFileUseCaseProvider.get(), getOccurrenceImagesUseCaseProvider.get(), resourceProvider.get());
  }

  public static MushroomCultivationGuideViewModel_Factory create(
      Provider<GetMushroomCultivationGuideUseCase> getMushroomCultivationGuideUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<GetOccurrenceImagesUseCase> getOccurrenceImagesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Same effect as calling the constructor; the argument order must stay aligned with the field
    // assignments above.
    return new MushroomCultivationGuideViewModel_Factory(getMushroomCultivationGuideUseCaseProvider, uploadFileUseCaseProvider, getOccurrenceImagesUseCaseProvider, resourceProvider);
  }

  public static MushroomCultivationGuideViewModel newInstance(
      GetMushroomCultivationGuideUseCase getMushroomCultivationGuideUseCase,
      UploadFileUseCase uploadFileUseCase, GetOccurrenceImagesUseCase getOccurrenceImagesUseCase,
      ResourceProvider resourceProvider) {
    // Passes the arguments in the order the view model constructor declares them; reordering here
    // only compiles if it matches a constructor with that signature.
    return new MushroomCultivationGuideViewModel(getMushroomCultivationGuideUseCase, uploadFileUseCase, getOccurrenceImagesUseCase, resourceProvider);
  }
}
