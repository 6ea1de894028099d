/*
 * Gives typed access to the four identifier buttons of the more-features layout, each a
 * MaterialCardView. inflate builds the tree and passes it to bind, which looks the cards up in a
 * fixed order and either returns a binding holding all four or throws naming the first id it did
 * not find.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;

/**
 * View binding for layout_more_feature: the plant, insect, bird and fish identifier buttons.
 */
public final class LayoutMoreFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView btnBird;

  @NonNull
  public final MaterialCardView btnFish;

  @NonNull
  public final MaterialCardView btnInsect;

  @NonNull
  public final MaterialCardView btnPlant;

  private LayoutMoreFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView btnBird, @NonNull MaterialCardView btnFish,
      @NonNull MaterialCardView btnInsect, @NonNull MaterialCardView btnPlant) {
    this.rootView = rootView;
    this.btnBird = btnBird;
    this.btnFish = btnFish;
    this.btnInsect = btnInsect;
    this.btnPlant = btnPlant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so the layout root is what gets bound; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_more_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreFeatureBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // The order is bird, fish, insect, plant; with both fish and plant absent the message names
    // btn_fish, since the block is left at the first gap.
    missingId: {
      id = R.id.btn_bird;
      // findChildViewById looks only below rootView and returns null when no view has the id.
      MaterialCardView btnBird = ViewBindings.findChildViewById(rootView, id);
      if (btnBird == null) {
        break missingId;
      }

      id = R.id.btn_fish;
      MaterialCardView btnFish = ViewBindings.findChildViewById(rootView, id);
      if (btnFish == null) {
        break missingId;
      }

      id = R.id.btn_insect;
      MaterialCardView btnInsect = ViewBindings.findChildViewById(rootView, id);
      if (btnInsect == null) {
        break missingId;
      }

      id = R.id.btn_plant;
      MaterialCardView btnPlant = ViewBindings.findChildViewById(rootView, id);
      if (btnPlant == null) {
        break missingId;
      }

      // All four cards were found; the root must be a LinearLayout or the cast throws.
      return new LayoutMoreFeatureBinding((LinearLayout) rootView, btnBird, btnFish, btnInsect,
          btnPlant);
    }
    // The numeric id is turned into its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
