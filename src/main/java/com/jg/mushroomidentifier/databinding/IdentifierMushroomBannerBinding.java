/*
 * Wraps the identifier_mushroom_banner layout, whose root is a MaterialCardView and which exposes
 * no child views. bind only checks and casts the root, and both inflate overloads build the tree
 * and pass it to bind.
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

public final class IdentifierMushroomBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private IdentifierMushroomBannerBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentifierMushroomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentifierMushroomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the card itself. A true attachToParent then adds
    // it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.identifier_mushroom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentifierMushroomBannerBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException that names rootView, even though the
    // parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a MaterialCardView.
    return new IdentifierMushroomBannerBinding((MaterialCardView) rootView);
  }
}
