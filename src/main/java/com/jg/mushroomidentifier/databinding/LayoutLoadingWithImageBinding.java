/*
 * Gives typed access to the image, spinner and message text of the loading-with-image layout.
 * inflate builds the tree unattached and passes it to bind, which finds the three views in order
 * and returns a binding, or throws naming the first view it could not find.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

/**
 * View binding for layout_loading_with_image: the photo being analysed, a spinner and a message.
 */
public final class LayoutLoadingWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgIdentifier;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoadingMessage;

  private LayoutLoadingWithImageBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgIdentifier, @NonNull ProgressBar progressBar,
      @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.imgIdentifier = imgIdentifier;
    this.progressBar = progressBar;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below returns the layout root rather than the parent;
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loading_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingWithImageBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    missingId: {
      // The image is looked up under R.id.img_identifier, while the field is named imgIdentifier.
      id = R.id.img_identifier;
      ShapeableImageView imgIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (imgIdentifier == null) {
        break missingId;
      }

      // progressBar and tvLoadingMessage use the same id constants as the simple loading layout,
      // so each binding finds them only inside its own rootView.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutLoadingWithImageBinding((LinearLayout) rootView, imgIdentifier, progressBar,
          tvLoadingMessage);
    }
    // If only the spinner is absent, id still holds R.id.progressBar here and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
