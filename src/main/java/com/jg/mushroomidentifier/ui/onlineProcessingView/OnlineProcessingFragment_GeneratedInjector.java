/*
 * Declares the one method a component uses to inject an OnlineProcessingFragment.
 */
package com.jg.mushroomidentifier.ui.onlineProcessingView;

public interface OnlineProcessingFragment_GeneratedInjector {
  void injectOnlineProcessingFragment(OnlineProcessingFragment onlineProcessingFragment);
}
