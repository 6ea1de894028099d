/*
 * Gives typed access to the four guide cards of the explore layout. inflate builds the tree and
 * passes it to bind, which looks up each card by id in a fixed order and either returns a binding
 * holding all four or throws naming the first one it could not find.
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
 * View binding for layout_explore_by_identifying: the four guide cards.
 */
public final class LayoutExploreByIdentifyingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardMushroomCultivation;

  @NonNull
  public final MaterialCardView cardMushroomForaging;

  @NonNull
  public final MaterialCardView cardMushroomToxicology;

  @NonNull
  public final MaterialCardView cardMycologicalExpertInsights;

  private LayoutExploreByIdentifyingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardMushroomCultivation,
      @NonNull MaterialCardView cardMushroomForaging,
      @NonNull MaterialCardView cardMushroomToxicology,
      @NonNull MaterialCardView cardMycologicalExpertInsights) {
    this.rootView = rootView;
    this.cardMushroomCultivation = cardMushroomCultivation;
    this.cardMushroomForaging = cardMushroomForaging;
    this.cardMushroomToxicology = cardMushroomToxicology;
    this.cardMycologicalExpertInsights = cardMycologicalExpertInsights;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExploreByIdentifyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExploreByIdentifyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so the returned view is the layout's
    // own root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_explore_by_identifying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExploreByIdentifyingBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the throw below.
    missingId: {
      id = R.id.cardMushroomCultivation;
      // findChildViewById searches only below rootView and returns null when no view has the id.
      MaterialCardView cardMushroomCultivation = ViewBindings.findChildViewById(rootView, id);
      if (cardMushroomCultivation == null) {
        break missingId;
      }

      id = R.id.cardMushroomForaging;
      MaterialCardView cardMushroomForaging = ViewBindings.findChildViewById(rootView, id);
      if (cardMushroomForaging == null) {
        // For example, a layout without the foraging card stops here with id set to
        // R.id.cardMushroomForaging, and the message names that entry.
        break missingId;
      }

      id = R.id.cardMushroomToxicology;
      MaterialCardView cardMushroomToxicology = ViewBindings.findChildViewById(rootView, id);
      if (cardMushroomToxicology == null) {
        break missingId;
      }

      id = R.id.cardMycologicalExpertInsights;
      MaterialCardView cardMycologicalExpertInsights = ViewBindings.findChildViewById(rootView, id);
      if (cardMycologicalExpertInsights == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, else it throws ClassCastException.
      return new LayoutExploreByIdentifyingBinding((LinearLayout) rootView, cardMushroomCultivation,
          cardMushroomForaging, cardMushroomToxicology, cardMycologicalExpertInsights);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
