/*
 * Gives a ChatSessionHistoryFragment its MainApplication, resolving the value from a provider kept
 * since construction and writing it straight into the fragment's field.
 */
package com.jg.mushroomidentifier.ui.chatView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatSessionHistoryFragment_MembersInjector implements MembersInjector<ChatSessionHistoryFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public ChatSessionHistoryFragment_MembersInjector(
      Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<ChatSessionHistoryFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new ChatSessionHistoryFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(ChatSessionHistoryFragment instance) {
    // Resolution happens here, not in the constructor, so building the injector touches no
    // MainApplication.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(ChatSessionHistoryFragment instance,
      MainApplication mainApplication) {
    // Needs a non-private mainApplication field reachable from this package; a null argument is
    // stored as is.
    instance.mainApplication = mainApplication;
  }
}
