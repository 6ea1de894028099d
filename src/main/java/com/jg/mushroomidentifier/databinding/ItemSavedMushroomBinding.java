/*
 * Holds the views of a saved-mushroom card: the MaterialCardView root with a more button, a
 * category chip, an image and the common and scientific name texts. inflate creates the card and
 * passes it to bind. bind checks that every child exists before it builds the holder, so a holder
 * it returns never has a null field.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.jg.mushroomidentifier.R;

public final class ItemSavedMushroomBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final Chip chipCategory;

  @NonNull
  public final ImageView ivMushroom;

  @NonNull
  public final TextView tvCommonName;

  @NonNull
  public final TextView tvMushroomScientificName;

  private ItemSavedMushroomBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnMore, @NonNull Chip chipCategory, @NonNull ImageView ivMushroom,
      @NonNull TextView tvCommonName, @NonNull TextView tvMushroomScientificName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.chipCategory = chipCategory;
    this.ivMushroom = ivMushroom;
    this.tvCommonName = tvCommonName;
    this.tvMushroomScientificName = tvMushroomScientificName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedMushroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedMushroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards sends both cases through
    // the same bind call; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_saved_mushroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedMushroomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Views are looked up in a fixed order, and the first absent one ends the search; later ids
    // are not checked, so the error names only one missing view even if several are gone.
    missingId: {
      id = R.id.btn_more;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.chip_category;
      Chip chipCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipCategory == null) {
        break missingId;
      }

      id = R.id.iv_mushroom;
      ImageView ivMushroom = ViewBindings.findChildViewById(rootView, id);
      if (ivMushroom == null) {
        break missingId;
      }

      id = R.id.tv_common_name;
      TextView tvCommonName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonName == null) {
        break missingId;
      }

      id = R.id.tv_mushroom_scientific_name;
      TextView tvMushroomScientificName = ViewBindings.findChildViewById(rootView, id);
      if (tvMushroomScientificName == null) {
        break missingId;
      }

      // The cast assumes item_saved_mushroom has a MaterialCardView at its top; any other root
      // type throws ClassCastException here instead of the missing-view error.
      return new ItemSavedMushroomBinding((MaterialCardView) rootView, btnMore, chipCategory,
          ivMushroom, tvCommonName, tvMushroomScientificName);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
