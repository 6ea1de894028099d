/*
 * Holds typed references to the views of the no_found_item layout: a ConstraintLayout root with an
 * image, a frame for a native ad, two text views and a retake control. Both inflate overloads end
 * in bind. bind looks up each child by ID in a fixed order and either builds the binding or
 * throws, naming the first ID it did not find.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class NoFoundItemBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView identifierImg;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final TextView noteBodyTxt;

  @NonNull
  public final RelativeLayout retakeBtn;

  @NonNull
  public final TextView textView3;

  private NoFoundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView identifierImg, @NonNull FrameLayout nativeAdContainer,
      @NonNull TextView noteBodyTxt, @NonNull RelativeLayout retakeBtn,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.identifierImg = identifierImg;
    this.nativeAdContainer = nativeAdContainer;
    this.noteBodyTxt = noteBodyTxt;
    this.retakeBtn = retakeBtn;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_* attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because the inflater would otherwise
    // return the parent instead of the new root, and bind needs the layout's own root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.no_found_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFoundItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, so control falls through
    // to the throw with id still holding the ID that failed.
    missingId: {
      id = R.id.identifier_img;
      ShapeableImageView identifierImg = ViewBindings.findChildViewById(rootView, id);
      if (identifierImg == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.note_body_txt;
      TextView noteBodyTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteBodyTxt == null) {
        break missingId;
      }

      id = R.id.retake_btn;
      RelativeLayout retakeBtn = ViewBindings.findChildViewById(rootView, id);
      if (retakeBtn == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects a view inflated from this layout.
      return new NoFoundItemBinding((ConstraintLayout) rootView, identifierImg, nativeAdContainer,
          noteBodyTxt, retakeBtn, textView3);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
