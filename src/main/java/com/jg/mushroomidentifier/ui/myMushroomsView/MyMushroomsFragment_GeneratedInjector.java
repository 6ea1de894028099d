/*
 * Hilt component contract that injects the dependencies of MyMushroomsFragment.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView;

public interface MyMushroomsFragment_GeneratedInjector {
  void injectMyMushroomsFragment(MyMushroomsFragment myMushroomsFragment);
}
