/*
 * Declares one method for injecting the fields of a ChatSessionHistoryFragment.
 */
package com.jg.mushroomidentifier.ui.chatView;

public interface ChatSessionHistoryFragment_GeneratedInjector {
  void injectChatSessionHistoryFragment(ChatSessionHistoryFragment chatSessionHistoryFragment);
}
