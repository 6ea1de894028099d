/*
 * Declares the method that injects an InsectProfileFragment's dependencies.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView;

public interface InsectProfileFragment_GeneratedInjector {
  void injectInsectProfileFragment(InsectProfileFragment insectProfileFragment);
}
