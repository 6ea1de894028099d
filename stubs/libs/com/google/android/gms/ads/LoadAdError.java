package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError: the answer to every ad load here. */
public final class LoadAdError extends AdError {
  public LoadAdError(String message) {
    super(message);
  }
}
