/*
 * Finds the three child views of the explore layout (an animation view, a list and a search field)
 * and holds them together with the root. inflate builds the view tree, optionally attaches it, and
 * hands the root to bind. bind either builds the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jg.mushroomidentifier.R;

/**
 * View binding for fragment_explore: search bar, mushroom list and loading animation.
 */
public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final RecyclerView mushroomRv;

  @NonNull
  public final SearchView searchBar;

  private FragmentExploreBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieAnimation, @NonNull RecyclerView mushroomRv,
      @NonNull SearchView searchBar) {
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.mushroomRv = mushroomRv;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind receives the inflated root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // Each failed lookup jumps out of this labelled block; the return runs only when all three
    // views are found.
    missingId: {
      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.mushroom_rv;
      RecyclerView mushroomRv = ViewBindings.findChildViewById(rootView, id);
      if (mushroomRv == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentExploreBinding((LinearLayout) rootView, lottieAnimation, mushroomRv,
          searchBar);
    }
    // getResourceName turns the int id into its full resource name for the message. For example,
    // if only the search view is missing, the name ends in id/search_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
