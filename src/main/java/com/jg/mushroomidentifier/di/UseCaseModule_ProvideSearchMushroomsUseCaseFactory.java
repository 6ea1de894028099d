/*
 * Builds SearchMushroomsUseCase for Dagger from an IMushroomRepository. get() resolves the
 * repository lazily from the stored provider, then the static method asks UseCaseModule's object
 * to create the use case.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomRepository;
import com.jg.mushroomidentifier.domain.usecase.SearchMushroomsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSearchMushroomsUseCaseFactory implements Factory<SearchMushroomsUseCase> {
  private final Provider<IMushroomRepository> mushroomRepositoryProvider;

  public UseCaseModule_ProvideSearchMushroomsUseCaseFactory(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    this.mushroomRepositoryProvider = mushroomRepositoryProvider;
  }

  @Override
  public SearchMushroomsUseCase get() {
    // The repository is requested from the provider on each call, and this factory keeps nothing
    // between calls.
    return provideSearchMushroomsUseCase(mushroomRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSearchMushroomsUseCaseFactory create(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    return new UseCaseModule_ProvideSearchMushroomsUseCaseFactory(mushroomRepositoryProvider);
  }

  public static SearchMushroomsUseCase provideSearchMushroomsUseCase(
      IMushroomRepository mushroomRepository) {
    // A null from the module method ends in NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideSearchMushroomsUseCase(mushroomRepository));
  }
}
