/*
 * Declares the method that injects a SpeciesIdentificationFragment's dependencies into a given
 * instance.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView;

public interface SpeciesIdentificationFragment_GeneratedInjector {
  void injectSpeciesIdentificationFragment(SpeciesIdentificationFragment speciesIdentificationFragment);
}
