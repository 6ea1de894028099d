/*
 * View binding for activity_image_detail. It inflates the layout, looks up its five ImageViews by
 * id, and keeps them in final fields beside the ConstraintLayout root. Both inflate overloads end
 * in bind, which either finds every required view or throws an exception naming the first absent
 * one. As a result, a constructed binding never holds a null view.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

/**
 * View binding for activity_image_detail: the large image, its thumbnail, previous/next and back buttons.
 */
public final class ActivityImageDetailBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ImageView buttonBackImageMushroomDetailBtn;

  @NonNull
  public final ImageView leftImageDetailImg;

  @NonNull
  public final ImageView rightImageDetailImg;

  @NonNull
  public final ImageView thumbImageView;

  private ActivityImageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImageView, @NonNull ImageView buttonBackImageMushroomDetailBtn,
      @NonNull ImageView leftImageDetailImg, @NonNull ImageView rightImageDetailImg,
      @NonNull ImageView thumbImageView) {
    this.rootView = rootView;
    this.bannerImageView = bannerImageView;
    this.buttonBackImageMushroomDetailBtn = buttonBackImageMushroomDetailBtn;
    this.leftImageDetailImg = leftImageDetailImg;
    this.rightImageDetailImg = rightImageDetailImg;
    this.thumbImageView = thumbImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand. With attach set to true, inflate would
    // return the parent instead of the layout root, and bind needs the root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageDetailBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // Labeled block: each lookup stores its id before searching, so a break skips the return with
    // id naming the view that was not found. For example, if left_image_detail_img is absent, the
    // first two lookups succeed and the message names that id.
    missingId: {
      id = R.id.bannerImageView;
      ImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.button_back_image_mushroom_detail_btn;
      ImageView buttonBackImageMushroomDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackImageMushroomDetailBtn == null) {
        break missingId;
      }

      id = R.id.left_image_detail_img;
      ImageView leftImageDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImageDetailImg == null) {
        break missingId;
      }

      id = R.id.right_image_detail_img;
      ImageView rightImageDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImageDetailImg == null) {
        break missingId;
      }

      id = R.id.thumbImageView;
      ImageView thumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbImageView == null) {
        break missingId;
      }

      return new ActivityImageDetailBinding((ConstraintLayout) rootView, bannerImageView,
          buttonBackImageMushroomDetailBtn, leftImageDetailImg, rightImageDetailImg,
          thumbImageView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
