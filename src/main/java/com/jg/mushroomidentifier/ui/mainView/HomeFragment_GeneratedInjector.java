/*
 * Declares the single hook through which a component injects HomeFragment's members.
 */
package com.jg.mushroomidentifier.ui.mainView;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
