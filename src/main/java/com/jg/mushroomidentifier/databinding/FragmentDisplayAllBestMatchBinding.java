/*
 * Binds the best-match display layout to a CoordinatorLayout root and eleven typed child views.
 * These include a ViewPager2 paired with a DotsIndicator, a FrameLayout container and several
 * buttons. Both inflate methods funnel into bind, which can also wrap a view inflated elsewhere.
 * bind looks up all eleven ids in order and calls the private constructor only when every one
 * resolves. The first id that does not resolve is named in a NullPointerException.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentDisplayAllBestMatchBinding implements ViewBinding {
  /**
   * getRoot returns this as a CoordinatorLayout, so the root's specific type stays visible to
   * callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout bottomAppBar;

  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout fragmentContainerViewTag;

  @NonNull
  public final ShapeableImageView identifierImg;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout saveItemToFavorite;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ViewPager2 viewPagerContainer;

  /**
   * Invoked only from bind after all eleven lookups succeed, which is what guarantees every public
   * field is non-null.
   */
  private FragmentDisplayAllBestMatchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout bottomAppBar,
      @NonNull ImageView cameraBtn, @NonNull ConstraintLayout constraintLayoutTop,
      @NonNull DotsIndicator dotsIndicator, @NonNull FrameLayout fragmentContainerViewTag,
      @NonNull ShapeableImageView identifierImg, @NonNull ImageView imageView9,
      @NonNull ConstraintLayout saveItemToFavorite, @NonNull ImageView shareBtn,
      @NonNull ViewPager2 viewPagerContainer) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomAppBar = bottomAppBar;
    this.cameraBtn = cameraBtn;
    this.constraintLayoutTop = constraintLayoutTop;
    this.dotsIndicator = dotsIndicator;
    this.fragmentContainerViewTag = fragmentContainerViewTag;
    this.identifierImg = identifierImg;
    this.imageView9 = imageView9;
    this.saveItemToFavorite = saveItemToFavorite;
    this.shareBtn = shareBtn;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayAllBestMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayAllBestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root. Passing parent still
    // lets it build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_display_all_best_match, parent, false);
    // parent is used unchecked here, so callers asking to attach must supply a non-null one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayAllBestMatchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Order decides what gets reported. If back_btn and share_btn were both absent, id would hold
    // back_btn when the block is left. camera_btn is an id shared with the chat layout, but the
    // search stays inside rootView.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      ConstraintLayout bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      ImageView cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.constraint_layout_top;
      ConstraintLayout constraintLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_container_view_tag;
      FrameLayout fragmentContainerViewTag = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewTag == null) {
        break missingId;
      }

      id = R.id.identifier_img;
      ShapeableImageView identifierImg = ViewBindings.findChildViewById(rootView, id);
      if (identifierImg == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.save_item_to_favorite;
      ConstraintLayout saveItemToFavorite = ViewBindings.findChildViewById(rootView, id);
      if (saveItemToFavorite == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      ViewPager2 viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      // The cast demands that the layout root be a CoordinatorLayout; any other root throws
      // ClassCastException here.
      return new FragmentDisplayAllBestMatchBinding((CoordinatorLayout) rootView, backBtn,
          bottomAppBar, cameraBtn, constraintLayoutTop, dotsIndicator, fragmentContainerViewTag,
          identifierImg, imageView9, saveItemToFavorite, shareBtn, viewPagerContainer);
    }
    // After a break, id still names the failed lookup; getResourceName renders it as
    // package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
