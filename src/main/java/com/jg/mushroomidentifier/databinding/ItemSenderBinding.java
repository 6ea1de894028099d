/*
 * Holds the views of a sent-message item: a LinearLayout root with the message text, its date, a
 * copy button, an image, and a progress bar with an overlay view. inflate builds item_sender and
 * passes the root to bind. bind looks up the six children in turn and builds the holder only if
 * all are present; otherwise it throws with the resource name of the missing view. itemSender and
 * the root are the same view.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class ItemSenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView dateSenderTxt;

  @NonNull
  public final LinearLayout itemSender;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView senderImg;

  @NonNull
  public final TextView senderTxt;

  /**
   * Typed as a plain View, so a view of any class with this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View uploadOverlay;

  private ItemSenderBinding(@NonNull LinearLayout rootView, @NonNull ImageView copyBtn,
      @NonNull TextView dateSenderTxt, @NonNull LinearLayout itemSender,
      @NonNull ProgressBar progressBar, @NonNull ShapeableImageView senderImg,
      @NonNull TextView senderTxt, @NonNull View uploadOverlay) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.dateSenderTxt = dateSenderTxt;
    this.itemSender = itemSender;
    this.progressBar = progressBar;
    this.senderImg = senderImg;
    this.senderTxt = senderTxt;
    this.uploadOverlay = uploadOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first child that cannot be found leaves this block with id still set to it, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.copy_btn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.date_sender_txt;
      TextView dateSenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateSenderTxt == null) {
        break missingId;
      }

      // Uses the root itself with no lookup, so this field can never be missing; the cast fails if
      // the layout root is not a LinearLayout.
      LinearLayout itemSender = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sender_img;
      ShapeableImageView senderImg = ViewBindings.findChildViewById(rootView, id);
      if (senderImg == null) {
        break missingId;
      }

      id = R.id.sender_txt;
      TextView senderTxt = ViewBindings.findChildViewById(rootView, id);
      if (senderTxt == null) {
        break missingId;
      }

      id = R.id.upload_overlay;
      View uploadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (uploadOverlay == null) {
        break missingId;
      }

      return new ItemSenderBinding((LinearLayout) rootView, copyBtn, dateSenderTxt, itemSender,
          progressBar, senderImg, senderTxt, uploadOverlay);
    }
    // For example, a layout without upload_overlay gets past the first five lookups, and the
    // message then names upload_overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
