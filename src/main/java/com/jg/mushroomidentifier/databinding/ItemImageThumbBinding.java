/*
 * Wraps the item_image_thumb layout, a MaterialCardView holding one ShapeableImageView, without
 * data binding. inflate loads the layout and hands the root to bind. bind looks up the image by id
 * and throws if it is absent, so a returned binding always has both views.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

/**
 * View binding for item_image_thumb: one thumbnail.
 */
public final class ItemImageThumbBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView thumbImg;

  private ItemImageThumbBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView thumbImg) {
    this.rootView = rootView;
    this.thumbImg = thumbImg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, so root keeps parent-derived
    // layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageThumbBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    missingId: {
      id = R.id.thumb_img;
      ShapeableImageView thumbImg = ViewBindings.findChildViewById(rootView, id);
      if (thumbImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView.
      return new ItemImageThumbBinding((MaterialCardView) rootView, thumbImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view's full resource name rather than returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
