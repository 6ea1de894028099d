/*
 * Supplies UpdateChatSessionUseCase to Dagger from a provider of IChatSessionLocalRepository. Only
 * the provider is kept at construction. get() resolves the repository and routes it through the
 * static provide method to UseCaseModule's object.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.UpdateChatSessionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUpdateChatSessionTitleUseCaseFactory implements Factory<UpdateChatSessionUseCase> {
  private final Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider;

  public UseCaseModule_ProvideUpdateChatSessionTitleUseCaseFactory(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    this.chatSessionLocalRepositoryProvider = chatSessionLocalRepositoryProvider;
  }

  @Override
  public UpdateChatSessionUseCase get() {
    // Every call asks the provider and the module again.
    return provideUpdateChatSessionTitleUseCase(chatSessionLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpdateChatSessionTitleUseCaseFactory create(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    return new UseCaseModule_ProvideUpdateChatSessionTitleUseCaseFactory(chatSessionLocalRepositoryProvider);
  }

  public static UpdateChatSessionUseCase provideUpdateChatSessionTitleUseCase(
      IChatSessionLocalRepository chatSessionLocalRepository) {
    // The use case comes from the module's provideUpdateChatSessionTitleUseCase, so that is the
    // method behind this binding. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideUpdateChatSessionTitleUseCase(chatSessionLocalRepository));
  }
}
