/*
 * Provides IdentifyBirdUseCase to Dagger from an IChatRepository resolved through a Provider; the
 * Identify factories for cat, mushroom, plant and stone take the same repository type.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.usecase.IdentifyBirdUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIdentifyBirdUseCaseFactory implements Factory<IdentifyBirdUseCase> {
  /**
   * Resolved in get rather than at construction.
   */
  private final Provider<IChatRepository> chatRepositoryProvider;

  public UseCaseModule_ProvideIdentifyBirdUseCaseFactory(
      Provider<IChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IdentifyBirdUseCase get() {
    // Every call resolves the repository and runs the module method again.
    return provideIdentifyBirdUseCase(chatRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideIdentifyBirdUseCaseFactory create(
      Provider<IChatRepository> chatRepositoryProvider) {
    return new UseCaseModule_ProvideIdentifyBirdUseCaseFactory(chatRepositoryProvider);
  }

  public static IdentifyBirdUseCase provideIdentifyBirdUseCase(IChatRepository chatRepository) {
    // Turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideIdentifyBirdUseCase(chatRepository));
  }
}
