package com.google.android.ump;

/**
 * Stand-in for UMP's ConsentInformation: as on a fresh install, no consent has been gathered, so ads may not
 * be requested.
 */
public final class ConsentInformation {
  ConsentInformation() {}

  public boolean canRequestAds() {
    return false;
  }
}
