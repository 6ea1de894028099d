/*
 * Lets a Dagger component inject dependencies into a MushroomCollectionFragment instance.
 */
package com.jg.mushroomidentifier.ui.collectionView;

public interface MushroomCollectionFragment_GeneratedInjector {
  void injectMushroomCollectionFragment(MushroomCollectionFragment mushroomCollectionFragment);
}
