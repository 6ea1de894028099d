/*
 * Sets the mainApplication field of a ChatFragment from a stored provider, either through
 * injectMembers or through the static helper with a ready value.
 */
package com.jg.mushroomidentifier.ui.chatView;

import com.jg.mushroomidentifier.MainApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<MainApplication> mainApplicationProvider;

  public ChatFragment_MembersInjector(Provider<MainApplication> mainApplicationProvider) {
    this.mainApplicationProvider = mainApplicationProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<MainApplication> mainApplicationProvider) {
    return new ChatFragment_MembersInjector(mainApplicationProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Each call reads the provider again, so injecting twice may assign a different instance.
    injectMainApplication(instance, mainApplicationProvider.get());
  }

  public static void injectMainApplication(ChatFragment instance,
      MainApplication mainApplication) {
    // Overwrites any existing value.
    instance.mainApplication = mainApplication;
  }
}
