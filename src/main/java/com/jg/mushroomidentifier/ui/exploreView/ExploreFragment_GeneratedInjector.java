/*
 * Declares one method that injects dependencies into a given ExploreFragment.
 */
package com.jg.mushroomidentifier.ui.exploreView;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
