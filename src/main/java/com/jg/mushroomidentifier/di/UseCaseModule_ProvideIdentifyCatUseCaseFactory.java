/*
 * Supplies IdentifyCatUseCase to Dagger's graph by passing an IChatRepository from a Provider to
 * UseCaseModule.provideIdentifyCatUseCase.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.usecase.IdentifyCatUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIdentifyCatUseCaseFactory implements Factory<IdentifyCatUseCase> {
  /**
   * Stored as a Provider so the lookup waits until get.
   */
  private final Provider<IChatRepository> chatRepositoryProvider;

  public UseCaseModule_ProvideIdentifyCatUseCaseFactory(
      Provider<IChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IdentifyCatUseCase get() {
    // A Provider failure propagates from here before the module is called; otherwise each call
    // builds a result through the module again.
    return provideIdentifyCatUseCase(chatRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideIdentifyCatUseCaseFactory create(
      Provider<IChatRepository> chatRepositoryProvider) {
    return new UseCaseModule_ProvideIdentifyCatUseCaseFactory(chatRepositoryProvider);
  }

  public static IdentifyCatUseCase provideIdentifyCatUseCase(IChatRepository chatRepository) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideIdentifyCatUseCase(chatRepository));
  }
}
