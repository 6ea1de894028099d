/*
 * Supplies SearchMushroomDetailsUseCase to the Dagger graph. The constructor and create() only
 * keep the repository provider. get() pulls an IMushroomDetailRepository from that provider and
 * passes it to the static provide method, which builds the use case through the UseCaseModule
 * object.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomDetailRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchMushroomDetailUseCaseFactory implements Factory<SearchMushroomDetailsUseCase> {
  private final Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider;

  public UseCaseModule_ProvideSearchMushroomDetailUseCaseFactory(
      Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider) {
    this.mushroomDetailRepositoryProvider = mushroomDetailRepositoryProvider;
  }

  @Override
  public SearchMushroomDetailsUseCase get() {
    // The repository is requested on every call and this factory caches nothing, so whether the
    // repository is shared depends on the provider's scope.
    return provideSearchMushroomDetailUseCase(mushroomDetailRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchMushroomDetailUseCaseFactory create(
      Provider<IMushroomDetailRepository> mushroomDetailRepositoryProvider) {
    return new UseCaseModule_ProvideSearchMushroomDetailUseCaseFactory(mushroomDetailRepositoryProvider);
  }

  public static SearchMushroomDetailsUseCase provideSearchMushroomDetailUseCase(
      IMushroomDetailRepository mushroomDetailRepository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchMushroomDetailUseCase(mushroomDetailRepository));
  }
}
