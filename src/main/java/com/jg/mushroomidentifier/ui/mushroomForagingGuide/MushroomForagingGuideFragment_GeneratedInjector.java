/*
 * Declares the hook a component calls to inject dependencies into a MushroomForagingGuideFragment.
 */
package com.jg.mushroomidentifier.ui.mushroomForagingGuide;

public interface MushroomForagingGuideFragment_GeneratedInjector {
  void injectMushroomForagingGuideFragment(MushroomForagingGuideFragment mushroomForagingGuideFragment);
}
