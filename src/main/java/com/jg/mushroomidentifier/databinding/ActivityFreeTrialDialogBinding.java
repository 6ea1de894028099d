/*
 * Binds the activity_free_trial_dialog layout, whose root is a MaterialCardView, and exposes 8
 * child views found by ID as public final fields. Inflation through either inflate overload ends
 * in bind. bind checks each ID in order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;

/**
 * Obtainable only through inflate or bind, so the private constructor never receives a null view.
 */
public final class ActivityFreeTrialDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnFreeTrialStart;

  @NonNull
  public final MaterialButton btnLifeTime;

  @NonNull
  public final ImageView freeTrialCloseTxt;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final FrameLayout premiumLogo;

  @NonNull
  public final TextView premiumTitle;

  @NonNull
  public final TextView priceYear;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only assigns fields; the argument order must match the call in bind, because several
   * parameters share a type.
   */
  private ActivityFreeTrialDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnFreeTrialStart, @NonNull MaterialButton btnLifeTime,
      @NonNull ImageView freeTrialCloseTxt, @NonNull LinearLayout layoutPrice,
      @NonNull FrameLayout premiumLogo, @NonNull TextView premiumTitle, @NonNull TextView priceYear,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnFreeTrialStart = btnFreeTrialStart;
    this.btnLifeTime = btnLifeTime;
    this.freeTrialCloseTxt = freeTrialCloseTxt;
    this.layoutPrice = layoutPrice;
    this.premiumLogo = premiumLogo;
    this.premiumTitle = premiumTitle;
    this.priceYear = priceYear;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTrialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to decide where the
    // MaterialCardView root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeTrialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the card itself rather than parent, which bind requires
    // as its root.
    View root = inflater.inflate(R.layout.activity_free_trial_dialog, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a MaterialCardView for the final cast, and all 8 IDs below must be found
   * among its children.
   */
  @NonNull
  public static ActivityFreeTrialDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block so the error names its ID.
    int id;
    missingId: {
      id = R.id.btn_free_trial_start;
      MaterialButton btnFreeTrialStart = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeTrialStart == null) {
        break missingId;
      }

      id = R.id.btn_life_time;
      MaterialButton btnLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (btnLifeTime == null) {
        break missingId;
      }

      // The lookup result is assigned to an ImageView, so the layout must place an ImageView or a
      // subclass under this ID, or the assignment throws ClassCastException.
      id = R.id.free_trial_close_txt;
      ImageView freeTrialCloseTxt = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialCloseTxt == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.premium_logo;
      FrameLayout premiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (premiumLogo == null) {
        break missingId;
      }

      id = R.id.premium_title;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      id = R.id.price_year;
      TextView priceYear = ViewBindings.findChildViewById(rootView, id);
      if (priceYear == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all 8 lookups returned non-null views.
      return new ActivityFreeTrialDialogBinding((MaterialCardView) rootView, btnFreeTrialStart,
          btnLifeTime, freeTrialCloseTxt, layoutPrice, premiumLogo, premiumTitle, priceYear,
          scrollView);
    }
    // For example, if btn_free_trial_start and btn_life_time are found but free_trial_close_txt is
    // not, id still holds R.id.free_trial_close_txt, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
