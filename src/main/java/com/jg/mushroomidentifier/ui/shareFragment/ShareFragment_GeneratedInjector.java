/*
 * Declares the hook the Hilt component implements to inject a ShareFragment's members.
 */
package com.jg.mushroomidentifier.ui.shareFragment;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}
