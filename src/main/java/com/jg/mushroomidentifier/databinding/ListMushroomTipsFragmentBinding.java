/*
 * Holds the root ConstraintLayout, banner image and title text of the list_mushroom_tips_fragment
 * layout. The inflate methods always inflate without attaching, add the view to the parent by hand
 * when asked, and then call bind. bind looks up each required child by id and throws
 * NullPointerException if one is absent.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class ListMushroomTipsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerImageOfTipsRecycleViewTipMushroom;

  @NonNull
  public final TextView titleOfTipsRecycleViewTipMushroom;

  private ListMushroomTipsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerImageOfTipsRecycleViewTipMushroom,
      @NonNull TextView titleOfTipsRecycleViewTipMushroom) {
    this.rootView = rootView;
    this.bannerImageOfTipsRecycleViewTipMushroom = bannerImageOfTipsRecycleViewTipMushroom;
    this.titleOfTipsRecycleViewTipMushroom = titleOfTipsRecycleViewTipMushroom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMushroomTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMushroomTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.list_mushroom_tips_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMushroomTipsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, its ID is reported below.
    int id;
    // The labelled block gives every lookup a single error path; id is reassigned before each
    // lookup, so it names the lookup that failed.
    missingId: {
      id = R.id.bannerImageOfTipsRecycleViewTipMushroom;
      ShapeableImageView bannerImageOfTipsRecycleViewTipMushroom = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageOfTipsRecycleViewTipMushroom == null) {
        break missingId;
      }

      id = R.id.titleOfTipsRecycleViewTipMushroom;
      TextView titleOfTipsRecycleViewTipMushroom = ViewBindings.findChildViewById(rootView, id);
      if (titleOfTipsRecycleViewTipMushroom == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ListMushroomTipsFragmentBinding((ConstraintLayout) rootView,
          bannerImageOfTipsRecycleViewTipMushroom, titleOfTipsRecycleViewTipMushroom);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
