/*
 * Supplies IdentifyPlantUseCase to Dagger by passing an IChatRepository, resolved through a
 * Provider, to UseCaseModule.provideIdentifyPlantUseCase.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.usecase.IdentifyPlantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIdentifyPlantUseCaseFactory implements Factory<IdentifyPlantUseCase> {
  /**
   * Held unresolved; get performs the lookup each time it is called.
   */
  private final Provider<IChatRepository> chatRepositoryProvider;

  public UseCaseModule_ProvideIdentifyPlantUseCaseFactory(
      Provider<IChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IdentifyPlantUseCase get() {
    // Resolves the repository before delegating, so the static method takes a repository rather
    // than a Provider.
    return provideIdentifyPlantUseCase(chatRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideIdentifyPlantUseCaseFactory create(
      Provider<IChatRepository> chatRepositoryProvider) {
    // Only wraps the Provider; nothing is resolved here.
    return new UseCaseModule_ProvideIdentifyPlantUseCaseFactory(chatRepositoryProvider);
  }

  public static IdentifyPlantUseCase provideIdentifyPlantUseCase(IChatRepository chatRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideIdentifyPlantUseCase(chatRepository));
  }
}
