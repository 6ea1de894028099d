/*
 * Hilt component contract that injects the dependencies of HistoryFragment.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
