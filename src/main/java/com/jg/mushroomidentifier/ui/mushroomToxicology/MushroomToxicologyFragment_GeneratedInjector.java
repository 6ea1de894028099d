/*
 * Declares the hook a component calls to inject dependencies into MushroomToxicologyFragment.
 */
package com.jg.mushroomidentifier.ui.mushroomToxicology;

public interface MushroomToxicologyFragment_GeneratedInjector {
  void injectMushroomToxicologyFragment(MushroomToxicologyFragment mushroomToxicologyFragment);
}
