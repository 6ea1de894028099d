/*
 * Declares the hook a component calls to inject MushroomInfoFragment's dependencies.
 */
package com.jg.mushroomidentifier.ui.mushroomView;

public interface MushroomInfoFragment_GeneratedInjector {
  void injectMushroomInfoFragment(MushroomInfoFragment mushroomInfoFragment);
}
