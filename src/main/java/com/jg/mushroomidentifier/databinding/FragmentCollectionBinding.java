/*
 * Binds the collection screen layout, whose root is a LinearLayout, to six typed child views.
 * These include a floating action button, two Lottie animation views, a RecyclerView and a shimmer
 * container. Either inflate method inflates the layout and hands the result to bind. bind checks
 * each required id in turn and constructs the binding only when all six exist. An absent id ends
 * in a NullPointerException that carries that id's resource name.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jg.mushroomidentifier.R;

public final class FragmentCollectionBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton floatingButtonAddMushroomToGarden;

  @NonNull
  public final LinearLayout linenearAddMushroomWhenNoMushroomDataInGarden;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final LottieAnimationView loadingAnimationWhenGardenNoData;

  @NonNull
  public final RecyclerView recycleViewMushroomListCollection;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerBannerBuyPremium;

  /**
   * Private, so instances come only from bind, after every view has been confirmed non-null.
   */
  private FragmentCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton floatingButtonAddMushroomToGarden,
      @NonNull LinearLayout linenearAddMushroomWhenNoMushroomDataInGarden,
      @NonNull LottieAnimationView loadingAnimation,
      @NonNull LottieAnimationView loadingAnimationWhenGardenNoData,
      @NonNull RecyclerView recycleViewMushroomListCollection,
      @NonNull ShimmerFrameLayout shimmerViewContainerBannerBuyPremium) {
    this.rootView = rootView;
    this.floatingButtonAddMushroomToGarden = floatingButtonAddMushroomToGarden;
    this.linenearAddMushroomWhenNoMushroomDataInGarden = linenearAddMushroomWhenNoMushroomDataInGarden;
    this.loadingAnimation = loadingAnimation;
    this.loadingAnimationWhenGardenNoData = loadingAnimationWhenGardenNoData;
    this.recycleViewMushroomListCollection = recycleViewMushroomListCollection;
    this.shimmerViewContainerBannerBuyPremium = shimmerViewContainerBannerBuyPremium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attach set it returns parent instead of
    // the root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Lookups follow field order. If loadingAnimation and recycle_view_mushroom_list_collection
    // were both absent, only loadingAnimation would be named.
    missingId: {
      id = R.id.floating_button_add_mushroom_to_garden;
      FloatingActionButton floatingButtonAddMushroomToGarden = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtonAddMushroomToGarden == null) {
        break missingId;
      }

      id = R.id.linenear_add_mushroom_when_no_mushroom_data_in_garden;
      LinearLayout linenearAddMushroomWhenNoMushroomDataInGarden = ViewBindings.findChildViewById(rootView, id);
      if (linenearAddMushroomWhenNoMushroomDataInGarden == null) {
        break missingId;
      }

      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.loadingAnimation_when_garden_no_data;
      LottieAnimationView loadingAnimationWhenGardenNoData = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationWhenGardenNoData == null) {
        break missingId;
      }

      id = R.id.recycle_view_mushroom_list_collection;
      RecyclerView recycleViewMushroomListCollection = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewMushroomListCollection == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_banner_buy_premium;
      ShimmerFrameLayout shimmerViewContainerBannerBuyPremium = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerBannerBuyPremium == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // six children were already found.
      return new FragmentCollectionBinding((LinearLayout) rootView, floatingButtonAddMushroomToGarden,
          linenearAddMushroomWhenNoMushroomDataInGarden, loadingAnimation,
          loadingAnimationWhenGardenNoData, recycleViewMushroomListCollection,
          shimmerViewContainerBannerBuyPremium);
    }
    // Only a break reaches this line, so id is the first id whose lookup returned null; its
    // resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
