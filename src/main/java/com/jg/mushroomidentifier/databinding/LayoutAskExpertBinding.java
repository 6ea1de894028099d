/*
 * Wraps the inflated ask-expert card so callers reach it through a typed root; inflate builds the
 * view tree and hands it to bind, which only checks the root for null and casts it.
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
 * View binding for layout_ask_expert; only its root is used.
 */
public final class LayoutAskExpertBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private LayoutAskExpertBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAskExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAskExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView returns the card itself instead
    // of the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ask_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAskExpertBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a MaterialCardView.
    return new LayoutAskExpertBinding((MaterialCardView) rootView);
  }
}
