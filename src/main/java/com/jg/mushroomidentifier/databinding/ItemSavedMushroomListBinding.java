/*
 * Holds the views of a list-style saved-mushroom card: the MaterialCardView root, a more button, a
 * ShapeableImageView and the common and scientific name texts. Unlike ItemSavedMushroomBinding, it
 * has no category chip. inflate builds item_saved_mushroom_list and hands the root to bind, which
 * finds the four children or throws.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class ItemSavedMushroomListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ShapeableImageView ivMushroom;

  @NonNull
  public final TextView tvCommonName;

  @NonNull
  public final TextView tvMushroomScientificName;

  private ItemSavedMushroomListBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnMore, @NonNull ShapeableImageView ivMushroom,
      @NonNull TextView tvCommonName, @NonNull TextView tvMushroomScientificName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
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
  public static ItemSavedMushroomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedMushroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_saved_mushroom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedMushroomListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run btn_more, iv_mushroom, tv_common_name, tv_mushroom_scientific_name, and the
    // first missing one stops the rest.
    missingId: {
      id = R.id.btn_more;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.iv_mushroom;
      ShapeableImageView ivMushroom = ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemSavedMushroomListBinding((MaterialCardView) rootView, btnMore, ivMushroom,
          tvCommonName, tvMushroomScientificName);
    }
    // For example, a layout without tv_common_name fails here with that resource's full name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
