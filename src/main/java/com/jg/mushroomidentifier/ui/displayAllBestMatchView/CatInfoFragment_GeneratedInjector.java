/*
 * Lets a Dagger component inject dependencies into a CatInfoFragment instance.
 */
package com.jg.mushroomidentifier.ui.displayAllBestMatchView;

public interface CatInfoFragment_GeneratedInjector {
  void injectCatInfoFragment(CatInfoFragment catInfoFragment);
}
