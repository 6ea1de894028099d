/*
 * Binds the chat session history layout to a ConstraintLayout root and nine typed child views. The
 * two inflate methods inflate the layout and then defer to bind, which is also the entry point for
 * a view inflated elsewhere. bind resolves each id in order and only then calls the private
 * constructor, so a constructed binding never holds a null view. If any id cannot be found, it
 * throws a NullPointerException naming that id.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.jg.mushroomidentifier.R;

public final class FragmentChatSessionHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText chatInputEt;

  @NonNull
  public final RecyclerView chatSessionRv;

  @NonNull
  public final LinearLayout editChatTitleLl;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final TextView oldTitle;

  @NonNull
  public final RelativeLayout premiumBanner;

  @NonNull
  public final TextView updateBtn;

  /**
   * Only bind calls this, and only once all nine lookups have returned non-null views.
   */
  private FragmentChatSessionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView cancelBtn,
      @NonNull EditText chatInputEt, @NonNull RecyclerView chatSessionRv,
      @NonNull LinearLayout editChatTitleLl, @NonNull MaterialToolbar materialToolbar,
      @NonNull TextView oldTitle, @NonNull RelativeLayout premiumBanner,
      @NonNull TextView updateBtn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cancelBtn = cancelBtn;
    this.chatInputEt = chatInputEt;
    this.chatSessionRv = chatSessionRv;
    this.editChatTitleLl = editChatTitleLl;
    this.materialToolbar = materialToolbar;
    this.oldTitle = oldTitle;
    this.premiumBanner = premiumBanner;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSessionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSessionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; the optional
    // attach happens in the next step.
    View root = inflater.inflate(R.layout.fragment_chat_session_history, parent, false);
    // A null parent combined with attachToParent true would throw here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSessionHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Only the first absent id in this order is reported; for example, if both cancel_btn and
    // update_btn were absent, the message would name cancel_btn.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.chat_input_et;
      EditText chatInputEt = ViewBindings.findChildViewById(rootView, id);
      if (chatInputEt == null) {
        break missingId;
      }

      id = R.id.chat_session_rv;
      RecyclerView chatSessionRv = ViewBindings.findChildViewById(rootView, id);
      if (chatSessionRv == null) {
        break missingId;
      }

      id = R.id.edit_chat_title_ll;
      LinearLayout editChatTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (editChatTitleLl == null) {
        break missingId;
      }

      id = R.id.material_toolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.old_title;
      TextView oldTitle = ViewBindings.findChildViewById(rootView, id);
      if (oldTitle == null) {
        break missingId;
      }

      id = R.id.premium_banner;
      RelativeLayout premiumBanner = ViewBindings.findChildViewById(rootView, id);
      if (premiumBanner == null) {
        break missingId;
      }

      id = R.id.update_btn;
      TextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; a different root class
      // fails with ClassCastException.
      return new FragmentChatSessionHistoryBinding((ConstraintLayout) rootView, appBarLayout,
          cancelBtn, chatInputEt, chatSessionRv, editChatTitleLl, materialToolbar, oldTitle,
          premiumBanner, updateBtn);
    }
    // getResourceName yields the package:id/name form of the first id that broke out of the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
