/*
 * Declares the single hook through which a component injects ImageFragment's members.
 */
package com.jg.mushroomidentifier.ui.imageView;

public interface ImageFragment_GeneratedInjector {
  void injectImageFragment(ImageFragment imageFragment);
}
