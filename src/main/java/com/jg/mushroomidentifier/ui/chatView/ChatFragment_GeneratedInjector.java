/*
 * Declares one method for injecting the fields of a ChatFragment.
 */
package com.jg.mushroomidentifier.ui.chatView;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
