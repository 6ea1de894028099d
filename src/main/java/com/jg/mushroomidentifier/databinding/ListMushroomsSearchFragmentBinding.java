/*
 * Holds the views of the list_mushrooms_search_fragment layout: two name texts, a thumbnail, a
 * second image, a divider view, a Lottie loading animation and the root itself. The inflate
 * methods always inflate without attaching, add the view to the parent by hand when asked, and
 * then call bind. bind looks up each child by id in field order and throws NullPointerException
 * naming the first one missing. The root is exposed twice, through getRoot and through
 * mushroomItem.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class ListMushroomsSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonNameRecylerViewSearchTxt;

  @NonNull
  public final ImageView imageView20;

  /**
   * Declared as a plain View, so a view of any type with id line satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LottieAnimationView loadingAnimationMushroomSearchRecycle;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mushroomItem;

  @NonNull
  public final ShapeableImageView mushroomRecyclerViewImage;

  @NonNull
  public final TextView scientifyNameRecylerViewSearchTxt;

  private ListMushroomsSearchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonNameRecylerViewSearchTxt, @NonNull ImageView imageView20,
      @NonNull View line, @NonNull LottieAnimationView loadingAnimationMushroomSearchRecycle,
      @NonNull ConstraintLayout mushroomItem,
      @NonNull ShapeableImageView mushroomRecyclerViewImage,
      @NonNull TextView scientifyNameRecylerViewSearchTxt) {
    this.rootView = rootView;
    this.commonNameRecylerViewSearchTxt = commonNameRecylerViewSearchTxt;
    this.imageView20 = imageView20;
    this.line = line;
    this.loadingAnimationMushroomSearchRecycle = loadingAnimationMushroomSearchRecycle;
    this.mushroomItem = mushroomItem;
    this.mushroomRecyclerViewImage = mushroomRecyclerViewImage;
    this.scientifyNameRecylerViewSearchTxt = scientifyNameRecylerViewSearchTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMushroomsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMushroomsSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind expects; a non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.list_mushrooms_search_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMushroomsSearchFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, its ID is reported below.
    int id;
    // Lookups run in field order and stop at the first failure, so if both the image and the
    // scientific name text are missing, only the image's id is reported.
    missingId: {
      // The resource ids use snake_case while the fields use camelCase, so renaming a view in the
      // layout means changing the id here too.
      id = R.id.common_name_recyler_view_search_Txt;
      TextView commonNameRecylerViewSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (commonNameRecylerViewSearchTxt == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loadingAnimationMushroomSearchRecycle;
      // The loading animation view must be present in the layout even if it stays hidden.
      LottieAnimationView loadingAnimationMushroomSearchRecycle = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationMushroomSearchRecycle == null) {
        break missingId;
      }

      // Not looked up by id: the root itself serves as mushroomItem, so a cast failure here throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout mushroomItem = (ConstraintLayout) rootView;

      id = R.id.mushroom_recycler_view_image;
      ShapeableImageView mushroomRecyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (mushroomRecyclerViewImage == null) {
        break missingId;
      }

      id = R.id.scientify_name_recyler_view_search_Txt;
      TextView scientifyNameRecylerViewSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (scientifyNameRecylerViewSearchTxt == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ListMushroomsSearchFragmentBinding((ConstraintLayout) rootView,
          commonNameRecylerViewSearchTxt, imageView20, line, loadingAnimationMushroomSearchRecycle,
          mushroomItem, mushroomRecyclerViewImage, scientifyNameRecylerViewSearchTxt);
    }
    // getResourceName turns the numeric id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
