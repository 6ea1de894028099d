/*
 * Declares the method through which a SpeciesListFragment receives its injected members.
 */
package com.jg.mushroomidentifier.ui.speciesListView;

public interface SpeciesListFragment_GeneratedInjector {
  void injectSpeciesListFragment(SpeciesListFragment speciesListFragment);
}
