/*
 * Declares one method for injecting the fields of a CameraBasicFragment.
 */
package com.jg.mushroomidentifier.ui.camera;

public interface CameraBasicFragment_GeneratedInjector {
  void injectCameraBasicFragment(CameraBasicFragment cameraBasicFragment);
}
