/*
 * Supplies GetChatSessionByIdUseCase to Dagger, built by UseCaseModule's
 * provideGetChatSessionLocalUseCase from an IChatSessionLocalRepository resolved through a
 * Provider.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatSessionLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.GetChatSessionByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetChatSessionLocalUseCaseFactory implements Factory<GetChatSessionByIdUseCase> {
  /**
   * Same repository type as the other chat-session factories; this one just holds the Provider
   * until get is called.
   */
  private final Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider;

  public UseCaseModule_ProvideGetChatSessionLocalUseCaseFactory(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    this.chatSessionLocalRepositoryProvider = chatSessionLocalRepositoryProvider;
  }

  @Override
  public GetChatSessionByIdUseCase get() {
    // Every call resolves the repository and invokes the module again, so nothing is cached in
    // this factory.
    return provideGetChatSessionLocalUseCase(chatSessionLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetChatSessionLocalUseCaseFactory create(
      Provider<IChatSessionLocalRepository> chatSessionLocalRepositoryProvider) {
    return new UseCaseModule_ProvideGetChatSessionLocalUseCaseFactory(chatSessionLocalRepositoryProvider);
  }

  public static GetChatSessionByIdUseCase provideGetChatSessionLocalUseCase(
      IChatSessionLocalRepository chatSessionLocalRepository) {
    // Throws NullPointerException if the module returns null, so a GetChatSessionByIdUseCase
    // obtained here is never null.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetChatSessionLocalUseCase(chatSessionLocalRepository));
  }
}
