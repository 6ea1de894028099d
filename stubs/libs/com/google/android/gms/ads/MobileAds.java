package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' MobileAds (play-services-ads is not served): no ad network, nothing to start. */
public final class MobileAds {
  private MobileAds() {}

  public static void initialize(Context context) {}
}
