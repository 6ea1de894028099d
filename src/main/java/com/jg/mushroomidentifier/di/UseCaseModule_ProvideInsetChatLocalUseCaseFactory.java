/*
 * Supplies InsertChatLocalUseCase to Dagger through UseCaseModule.provideInsetChatLocalUseCase,
 * using an IChatLocalRepository resolved through a Provider.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.domain.repository.IChatLocalRepository;
import com.jg.mushroomidentifier.domain.usecase.InsertChatLocalUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInsetChatLocalUseCaseFactory implements Factory<InsertChatLocalUseCase> {
  /**
   * Same IChatLocalRepository type as the GetChatBySessionId factory; looked up only in get.
   */
  private final Provider<IChatLocalRepository> chatLocalRepositoryProvider;

  public UseCaseModule_ProvideInsetChatLocalUseCaseFactory(
      Provider<IChatLocalRepository> chatLocalRepositoryProvider) {
    this.chatLocalRepositoryProvider = chatLocalRepositoryProvider;
  }

  @Override
  public InsertChatLocalUseCase get() {
    // Resolves the repository, then hands both building and the null check to the static method.
    return provideInsetChatLocalUseCase(chatLocalRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideInsetChatLocalUseCaseFactory create(
      Provider<IChatLocalRepository> chatLocalRepositoryProvider) {
    return new UseCaseModule_ProvideInsetChatLocalUseCaseFactory(chatLocalRepositoryProvider);
  }

  public static InsertChatLocalUseCase provideInsetChatLocalUseCase(
      IChatLocalRepository chatLocalRepository) {
    // Throws NullPointerException if the module returns null, so no null InsertChatLocalUseCase is
    // handed out.
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideInsetChatLocalUseCase(chatLocalRepository));
  }
}
