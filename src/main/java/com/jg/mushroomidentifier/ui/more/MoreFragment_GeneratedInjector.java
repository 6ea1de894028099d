/*
 * Declares the single hook through which a component injects MoreFragment's members.
 */
package com.jg.mushroomidentifier.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
