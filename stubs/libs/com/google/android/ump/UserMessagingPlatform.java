package com.google.android.ump;

import android.content.Context;

/** Stand-in for Google's User Messaging Platform (not served): consent as on a fresh install. */
public final class UserMessagingPlatform {
  private static final ConsentInformation CONSENT = new ConsentInformation();

  private UserMessagingPlatform() {}

  public static ConsentInformation getConsentInformation(Context context) {
    return CONSENT;
  }
}
