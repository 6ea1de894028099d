/*
 * Declares the method through which a TipFragment receives its injected members.
 */
package com.jg.mushroomidentifier.ui.tipView;

public interface TipFragment_GeneratedInjector {
  void injectTipFragment(TipFragment tipFragment);
}
