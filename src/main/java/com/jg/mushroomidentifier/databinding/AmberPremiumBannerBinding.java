/*
 * Binding for amber_premium_banner. bind looks up no child views. It only checks the root, casts
 * it to MaterialCardView and keeps it for getRoot.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;

/**
 * View binding for amber_premium_banner; only its root is used.
 */
public final class AmberPremiumBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private AmberPremiumBannerBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmberPremiumBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmberPremiumBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added to parent, so bind receives the card itself.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.amber_premium_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmberPremiumBannerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check makes a null root throw with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialCardView fails here with ClassCastException.
    return new AmberPremiumBannerBinding((MaterialCardView) rootView);
  }
}
