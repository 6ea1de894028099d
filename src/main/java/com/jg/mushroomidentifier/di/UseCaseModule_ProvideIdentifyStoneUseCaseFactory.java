/*
 * Provides IdentifyStoneUseCase to Dagger's graph from an IChatRepository that is obtained through
 * a Provider and passed to UseCaseModule.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatRepository;
import com.jg.mushroomidentifier.domain.usecase.IdentifyStoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIdentifyStoneUseCaseFactory implements Factory<IdentifyStoneUseCase> {
  /**
   * Deferred lookup: only get asks this Provider.
   */
  private final Provider<IChatRepository> chatRepositoryProvider;

  public UseCaseModule_ProvideIdentifyStoneUseCaseFactory(
      Provider<IChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IdentifyStoneUseCase get() {
    // Each call re-resolves the repository and re-runs the module method, so this factory keeps no
    // instance of its own.
    return provideIdentifyStoneUseCase(chatRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideIdentifyStoneUseCaseFactory create(
      Provider<IChatRepository> chatRepositoryProvider) {
    return new UseCaseModule_ProvideIdentifyStoneUseCaseFactory(chatRepositoryProvider);
  }

  public static IdentifyStoneUseCase provideIdentifyStoneUseCase(IChatRepository chatRepository) {
    // A null module result fails with NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideIdentifyStoneUseCase(chatRepository));
  }
}
