/*
 * Declares the method that injects a PlantProfileFragment's dependencies.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView;

public interface PlantProfileFragment_GeneratedInjector {
  void injectPlantProfileFragment(PlantProfileFragment plantProfileFragment);
}
