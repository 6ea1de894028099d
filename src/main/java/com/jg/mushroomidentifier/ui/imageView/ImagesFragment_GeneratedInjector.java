/*
 * Declares the single hook through which a component injects ImagesFragment's members.
 */
package com.jg.mushroomidentifier.ui.imageView;

public interface ImagesFragment_GeneratedInjector {
  void injectImagesFragment(ImagesFragment imagesFragment);
}
