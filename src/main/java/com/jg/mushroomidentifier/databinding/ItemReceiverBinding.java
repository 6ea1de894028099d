/*
 * Holds direct references to the views of a received-message item: a LinearLayout root with text,
 * date, copy, report and speech buttons, and two Lottie animation views. inflate builds the view
 * tree and passes it to bind. bind looks up each child by id and either returns a holder with
 * every view set or throws, naming the first view it could not find. The fields are final, so a
 * holder stays tied to the one view tree it was built from.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jg.mushroomidentifier.R;

public final class ItemReceiverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView dateReceiverTxt;

  @NonNull
  public final LinearLayout itemReceiver;

  @NonNull
  public final LinearLayout receiverLl;

  @NonNull
  public final TextView receiverTxt;

  @NonNull
  public final ImageView reportBtn;

  @NonNull
  public final LottieAnimationView robotLottie;

  @NonNull
  public final LottieAnimationView robotTypingLottie;

  @NonNull
  public final ImageView speechBtn;

  private ItemReceiverBinding(@NonNull LinearLayout rootView, @NonNull ImageView copyBtn,
      @NonNull TextView dateReceiverTxt, @NonNull LinearLayout itemReceiver,
      @NonNull LinearLayout receiverLl, @NonNull TextView receiverTxt,
      @NonNull ImageView reportBtn, @NonNull LottieAnimationView robotLottie,
      @NonNull LottieAnimationView robotTypingLottie, @NonNull ImageView speechBtn) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.dateReceiverTxt = dateReceiverTxt;
    this.itemReceiver = itemReceiver;
    this.receiverLl = receiverLl;
    this.receiverTxt = receiverTxt;
    this.reportBtn = reportBtn;
    this.robotLottie = robotLottie;
    this.robotTypingLottie = robotTypingLottie;
    this.speechBtn = speechBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block sends every failed lookup to one shared error path; reaching the return
    // inside it means all eight child views were found.
    missingId: {
      id = R.id.copy_btn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.date_receiver_txt;
      TextView dateReceiverTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateReceiverTxt == null) {
        break missingId;
      }

      // Not looked up: the root view itself fills this field, so it can never be missing, but the
      // cast fails if the layout root is not a LinearLayout.
      LinearLayout itemReceiver = (LinearLayout) rootView;

      id = R.id.receiver_ll;
      LinearLayout receiverLl = ViewBindings.findChildViewById(rootView, id);
      if (receiverLl == null) {
        break missingId;
      }

      id = R.id.receiver_txt;
      TextView receiverTxt = ViewBindings.findChildViewById(rootView, id);
      if (receiverTxt == null) {
        break missingId;
      }

      id = R.id.report_btn;
      ImageView reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.robot_lottie;
      LottieAnimationView robotLottie = ViewBindings.findChildViewById(rootView, id);
      if (robotLottie == null) {
        break missingId;
      }

      id = R.id.robot_typing_lottie;
      LottieAnimationView robotTypingLottie = ViewBindings.findChildViewById(rootView, id);
      if (robotTypingLottie == null) {
        break missingId;
      }

      id = R.id.speech_btn;
      ImageView speechBtn = ViewBindings.findChildViewById(rootView, id);
      if (speechBtn == null) {
        break missingId;
      }

      return new ItemReceiverBinding((LinearLayout) rootView, copyBtn, dateReceiverTxt, itemReceiver,
          receiverLl, receiverTxt, reportBtn, robotLottie, robotTypingLottie, speechBtn);
    }
    // id still holds the lookup that failed; for example, if receiver_txt is absent the block
    // exits with id = R.id.receiver_txt, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
