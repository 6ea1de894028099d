/*
 * Supplies a DeleteMushroomUseCase that UseCaseModule builds from an IMushroomRepository, which
 * this factory reads from a provider on each request, throwing if the module returns null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IMushroomRepository;
import com.jg.mushroomidentifier.domain.usecase.DeleteMushroomUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDeleteMushroomUseCaseFactory implements Factory<DeleteMushroomUseCase> {
  /**
   * The same repository type that RepositoryModule_ProvideMushroomRepositoryFactory returns.
   */
  private final Provider<IMushroomRepository> mushroomRepositoryProvider;

  public UseCaseModule_ProvideDeleteMushroomUseCaseFactory(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    this.mushroomRepositoryProvider = mushroomRepositoryProvider;
  }

  @Override
  public DeleteMushroomUseCase get() {
    // One repository read and one module call per request.
    return provideDeleteMushroomUseCase(mushroomRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideDeleteMushroomUseCaseFactory create(
      Provider<IMushroomRepository> mushroomRepositoryProvider) {
    return new UseCaseModule_ProvideDeleteMushroomUseCaseFactory(mushroomRepositoryProvider);
  }

  public static DeleteMushroomUseCase provideDeleteMushroomUseCase(
      IMushroomRepository mushroomRepository) {
    // NullPointerException on a null module result, while the repository itself is not checked.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideDeleteMushroomUseCase(mushroomRepository));
  }
}
