/*
 * Binds the fragment_unlimited_chats_bottom_sheet layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up seven child views by id and stores them in a
 * final holder. Callers reach the views through the public fields and the root through getRoot.
 * bind fails at once with an exception naming the first id it cannot find, so a layout edit that
 * drops or renames one of these ids breaks here rather than when the field is used later.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

public final class FragmentUnlimitedChatsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView numberOfChatsTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout unlockUnlimitedChatsRl;

  /**
   * Private, so instances come only from bind, after every one of the seven lookups has returned a
   * non-null view.
   */
  private FragmentUnlimitedChatsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelImg, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageView imageView13, @NonNull ImageView imageView17,
      @NonNull TextView numberOfChatsTv, @NonNull TextView textView3,
      @NonNull RelativeLayout unlockUnlimitedChatsRl) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.constraintLayout5 = constraintLayout5;
    this.imageView13 = imageView13;
    this.imageView17 = imageView17;
    this.numberOfChatsTv = numberOfChatsTv;
    this.textView3 = textView3;
    this.unlockUnlimitedChatsRl = unlockUnlimitedChatsRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlimitedChatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that a parent would supply are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlimitedChatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attaching, inflate would return the parent
    // instead of the layout's own root, and bind needs that root. Attaching is done by addView
    // below instead, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_unlimited_chats_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlimitedChatsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If number_of_chats_tv is absent, id
    // still holds R.id.number_of_chats_tv when the block is left. The last two views are never
    // searched, and the message names that id.
    missingId: {
      id = R.id.cancel_img;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.number_of_chats_tv;
      TextView numberOfChatsTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfChatsTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.unlock_unlimited_chats_rl;
      RelativeLayout unlockUnlimitedChatsRl = ViewBindings.findChildViewById(rootView, id);
      if (unlockUnlimitedChatsRl == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentUnlimitedChatsBottomSheetBinding((ConstraintLayout) rootView, cancelImg,
          constraintLayout5, imageView13, imageView17, numberOfChatsTv, textView3,
          unlockUnlimitedChatsRl);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
