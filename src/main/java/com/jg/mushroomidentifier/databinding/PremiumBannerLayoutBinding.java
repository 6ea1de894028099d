/*
 * Binds the premium banner layout, whose ConstraintLayout root holds two image views, to typed
 * fields. inflate builds the view tree and hands it to bind. bind looks up each required child by
 * id and throws if one is absent, so a returned instance has all fields non-null.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

public final class PremiumBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final ConstraintLayout premiumBanner;

  @NonNull
  public final ImageView rightIcon;

  private PremiumBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mailIcon, @NonNull ConstraintLayout premiumBanner,
      @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.mailIcon = mailIcon;
    this.premiumBanner = premiumBanner;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the banner itself is
    // returned rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.premium_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.mail_icon;
      ImageView mailIcon = ViewBindings.findChildViewById(rootView, id);
      if (mailIcon == null) {
        break missingId;
      }

      // The root view is the banner itself, so it appears both as premiumBanner and as the root.
      // It must be a ConstraintLayout or the cast fails.
      ConstraintLayout premiumBanner = (ConstraintLayout) rootView;

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      return new PremiumBannerLayoutBinding((ConstraintLayout) rootView, mailIcon, premiumBanner,
          rightIcon);
    }
    // Converts the id into its resource name for the message; for example, an absent right icon
    // reports the name of R.id.right_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
