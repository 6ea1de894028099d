/*
 * Declares the method through which a TipsFragment receives its injected members.
 */
package com.jg.mushroomidentifier.ui.tipView;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
