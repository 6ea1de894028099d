package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: carries nothing, since no ad is ever served. */
public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
