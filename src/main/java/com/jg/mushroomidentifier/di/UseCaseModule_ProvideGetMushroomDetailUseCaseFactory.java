/*
 * Delivers GetMushroomDetailUseCase to Dagger's graph: get resolves an IMushroomDetailRepository
 * from its Provider and passes it to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.GetMushroomDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetMushroomDetailUseCaseFactory implements Factory<GetMushroomDetailUseCase> {
  /**
   * The same repository type also feeds the GetMushroomDetailsUseCase factory; here it stays
   * unresolved until get.
   */
  private final Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider;

  public UseCaseModule_ProvideGetMushroomDetailUseCaseFactory(
      Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider) {
    this.mushroomDetailRepositoryProvider = mushroomDetailRepositoryProvider;
  }

  @Override
  public GetMushroomDetailUseCase get() {
    // Nothing is cached: each get repeats the repository lookup and the module call.
    return provideGetMushroomDetailUseCase(mushroomDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetMushroomDetailUseCaseFactory create(
      Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider) {
    return new UseCaseModule_ProvideGetMushroomDetailUseCaseFactory(mushroomDetailRepositoryProvider);
  }

  public static GetMushroomDetailUseCase provideGetMushroomDetailUseCase(
      IMushroomDetailRepository mushroomDetailRepository) {
    // Can be called directly with an existing repository; a null module result raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetMushroomDetailUseCase(mushroomDetailRepository));
  }
}
