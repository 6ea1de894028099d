/*
 * Holds the root NativeAdView of the native_ad_layout_small layout and five of its children:
 * call-to-action button, ad-choices icon, headline, app icon and media view. The inflate methods
 * always inflate without attaching, add the view to the parent by hand when asked, and then call
 * bind. bind looks up each child by id and throws NullPointerException naming the first one
 * missing. It shares its ids with native_ad_layout but has no advertiser, body, price, stars or
 * store.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jg.mushroomidentifier.R;

public final class NativeAdLayoutSmallBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final ImageView adChoicesIcon;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  private NativeAdLayoutSmallBinding(@NonNull NativeAdView rootView,
      @NonNull Button adCallToAction, @NonNull ImageView adChoicesIcon,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull MediaView adMedia) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adChoicesIcon = adChoicesIcon;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // Returns the NativeAdView itself, ready to add to a container.
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the NativeAdView root, which bind casts; a non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.native_ad_layout_small, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutSmallBinding bind(@NonNull View rootView) {
    // On the first missing view, its ID is reported below.
    int id;
    // id is reassigned before each of the five lookups, so a break leaves it naming the view that
    // failed; with ad_icon and ad_media both absent, ad_icon is reported.
    missingId: {
      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_icon;
      ImageView adChoicesIcon = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesIcon == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      // The cast assumes the root is a NativeAdView; any other root type throws
      // ClassCastException.
      return new NativeAdLayoutSmallBinding((NativeAdView) rootView, adCallToAction, adChoicesIcon,
          adHeadline, adIcon, adMedia);
    }
    // getResourceName turns the numeric id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
