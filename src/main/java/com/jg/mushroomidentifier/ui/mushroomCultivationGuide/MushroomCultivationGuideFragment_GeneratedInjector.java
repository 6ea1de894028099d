/*
 * Declares the single hook through which a component injects MushroomCultivationGuideFragment's
 * members.
 */
package com.jg.mushroomidentifier.ui.mushroomCultivationGuide;

public interface MushroomCultivationGuideFragment_GeneratedInjector {
  void injectMushroomCultivationGuideFragment(MushroomCultivationGuideFragment mushroomCultivationGuideFragment);
}
