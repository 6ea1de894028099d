/*
 * Holds direct references to the eight child views of the online-processing layout and to its
 * ConstraintLayout root. Both inflate overloads inflate without attaching, optionally add the root
 * to the parent, and then finish in bind. bind looks up each view by id in a fixed order. It
 * either builds the binding or throws NullPointerException naming the first id it could not find.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class FragmentOnlineProcessingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView identifierImg;

  @NonNull
  public final ShapeableImageView imgIdentifier;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView seekBarProgress;

  @NonNull
  public final TextView tvLoading;

  private FragmentOnlineProcessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView identifierImg,
      @NonNull ShapeableImageView imgIdentifier, @NonNull LottieAnimationView loadingAnimation,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView seekBarProgress, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.identifierImg = identifierImg;
    this.imgIdentifier = imgIdentifier;
    this.loadingAnimation = loadingAnimation;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.seekBarProgress = seekBarProgress;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params that a parent would supply are not applied to the inflated
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root to the parent itself when asked.
    // When attachToParent is true, parent must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.fragment_online_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineProcessingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.identifier_img;
      ImageView identifierImg = ViewBindings.findChildViewById(rootView, id);
      if (identifierImg == null) {
        break missingId;
      }

      id = R.id.img_identifier;
      ShapeableImageView imgIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (imgIdentifier == null) {
        break missingId;
      }

      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarProgress;
      TextView seekBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.tv_Loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      return new FragmentOnlineProcessingBinding((ConstraintLayout) rootView, constraintLayout2,
          identifierImg, imgIdentifier, loadingAnimation, progressBar, seekBar, seekBarProgress,
          tvLoading);
    }
    // id still holds the last id tried. For example, if the progress bar is absent, id is
    // R.id.progressBar, and its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
