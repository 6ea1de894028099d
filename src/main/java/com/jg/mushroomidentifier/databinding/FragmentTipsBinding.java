/*
 * Plain view binding for fragment_tips, with no bound variables. inflate builds the layout, and
 * bind looks up six child views by id. The result exposes those views as final fields and returns
 * the LinearLayout root through getRoot.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.jg.mushroomidentifier.R;

public final class FragmentTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout buttonTrialTipsMushroom;

  @NonNull
  public final RecyclerView recycleViewMushroomListTips;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout buttonTrialTipsMushroom,
      @NonNull RecyclerView recycleViewMushroomListTips, @NonNull SearchView searchBar,
      @NonNull TextView textView2, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.buttonTrialTipsMushroom = buttonTrialTipsMushroom;
    this.recycleViewMushroomListTips = recycleViewMushroomListTips;
    this.searchBar = searchBar;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and attaches the view by hand afterwards. When
    // attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child is reported only once the view is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id, and
    // control falls through to the throw below. The return exits early only when all six views are
    // found.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.buttonTrialTipsMushroom;
      RelativeLayout buttonTrialTipsMushroom = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrialTipsMushroom == null) {
        break missingId;
      }

      id = R.id.recycle_view_mushroom_list_tips;
      RecyclerView recycleViewMushroomListTips = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewMushroomListTips == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires fragment_tips to have a LinearLayout as its root; any other root type
      // throws ClassCastException.
      return new FragmentTipsBinding((LinearLayout) rootView, backBtn, buttonTrialTipsMushroom,
          recycleViewMushroomListTips, searchBar, textView2, toolbar);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
