/*
 * Binds the chat screen layout to typed, non-null references for its fifteen child views and its
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up
 * every child id in a fixed order and builds an instance only when all of them are found, so every
 * public field of a constructed object is set. When an id is absent it throws a
 * NullPointerException naming that id instead. An instance holds nothing beyond these final
 * references.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.jg.mushroomidentifier.R;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final ConstraintLayout imageForChatCl;

  @NonNull
  public final ShapeableImageView imageForChatImg;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final LinearLayout messageLl;

  @NonNull
  public final ImageView micBtn;

  @NonNull
  public final TextView numberOfChatsTv;

  @NonNull
  public final ImageView removeImageBtn;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final LinearLayout unlimitedIdsBtn;

  @NonNull
  public final LinearLayout unlimitedIdsLn;

  @NonNull
  public final LottieAnimationView volumeLottieBtn;

  /**
   * Private so that bind is the only way to get an instance, and bind calls it only after every
   * lookup succeeded, which is what makes each argument non-null.
   */
  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView cameraBtn,
      @NonNull RecyclerView chatRv, @NonNull ConstraintLayout imageForChatCl,
      @NonNull ShapeableImageView imageForChatImg, @NonNull MaterialToolbar materialToolbar,
      @NonNull EditText messageEt, @NonNull LinearLayout messageLl, @NonNull ImageView micBtn,
      @NonNull TextView numberOfChatsTv, @NonNull ImageView removeImageBtn,
      @NonNull ImageView sendBtn, @NonNull LinearLayout unlimitedIdsBtn,
      @NonNull LinearLayout unlimitedIdsLn, @NonNull LottieAnimationView volumeLottieBtn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cameraBtn = cameraBtn;
    this.chatRv = chatRv;
    this.imageForChatCl = imageForChatCl;
    this.imageForChatImg = imageForChatImg;
    this.materialToolbar = materialToolbar;
    this.messageEt = messageEt;
    this.messageLl = messageLl;
    this.micBtn = micBtn;
    this.numberOfChatsTv = numberOfChatsTv;
    this.removeImageBtn = removeImageBtn;
    this.sendBtn = sendBtn;
    this.unlimitedIdsBtn = unlimitedIdsBtn;
    this.unlimitedIdsLn = unlimitedIdsLn;
    this.volumeLottieBtn = volumeLottieBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout parameters from, and the
   * root is left unattached; the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build the root's layout parameters.
    // Attaching is done by hand below because LayoutInflater.inflate with attach set to true
    // returns the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's type is inferred from the local it is assigned to. A view whose id matches but
   * whose class differs therefore fails with ClassCastException rather than being reported as
   * absent.
   */
  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // The checks run in field order. If camera_btn and mic_btn were both absent, id would stop at
    // camera_btn, and only that name would appear in the message.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      ImageView cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.chat_rv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.image_for_chat_cl;
      ConstraintLayout imageForChatCl = ViewBindings.findChildViewById(rootView, id);
      if (imageForChatCl == null) {
        break missingId;
      }

      id = R.id.image_for_chat_img;
      ShapeableImageView imageForChatImg = ViewBindings.findChildViewById(rootView, id);
      if (imageForChatImg == null) {
        break missingId;
      }

      id = R.id.material_toolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.message_et;
      EditText messageEt = ViewBindings.findChildViewById(rootView, id);
      if (messageEt == null) {
        break missingId;
      }

      id = R.id.message_ll;
      LinearLayout messageLl = ViewBindings.findChildViewById(rootView, id);
      if (messageLl == null) {
        break missingId;
      }

      id = R.id.mic_btn;
      ImageView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.number_of_chats_tv;
      TextView numberOfChatsTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfChatsTv == null) {
        break missingId;
      }

      id = R.id.remove_image_btn;
      ImageView removeImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeImageBtn == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.unlimited_ids_btn;
      LinearLayout unlimitedIdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedIdsBtn == null) {
        break missingId;
      }

      id = R.id.unlimited_ids_ln;
      LinearLayout unlimitedIdsLn = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedIdsLn == null) {
        break missingId;
      }

      id = R.id.volume_lottie_btn;
      LottieAnimationView volumeLottieBtn = ViewBindings.findChildViewById(rootView, id);
      if (volumeLottieBtn == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException even after all children were found.
      return new FragmentChatBinding((ConstraintLayout) rootView, appBarLayout, cameraBtn, chatRv,
          imageForChatCl, imageForChatImg, materialToolbar, messageEt, messageLl, micBtn,
          numberOfChatsTv, removeImageBtn, sendBtn, unlimitedIdsBtn, unlimitedIdsLn,
          volumeLottieBtn);
    }
    // Reached only through a break, so id holds the first absent view. getResourceName turns that
    // integer into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
