/*
 * Inflates the more screen and gathers its settings button, text view, toolbar and two included
 * layouts into one typed holder. bind looks up each child by id in a fixed order: btnPremiumTrial,
 * btnSettings, explore_by_identifying, textView2, toolbar. The two included layouts are found as
 * plain views and then wrapped by their own binding classes' bind methods, so each field for them
 * is a nested binding rather than a view. If any lookup returns null, bind stops there and throws
 * a NullPointerException naming that id's resource.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.jg.mushroomidentifier.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field is a binding for an included layout, not a view; the banner's own views are reached
   * through it.
   */
  @NonNull
  public final AmberPremiumBannerBinding btnPremiumTrial;

  @NonNull
  public final ImageButton btnSettings;

  /**
   * This field is also a nested binding, built from the view found under id
   * explore_by_identifying.
   */
  @NonNull
  public final LayoutExploreByIdentifyingBinding exploreByIdentifying;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AmberPremiumBannerBinding btnPremiumTrial, @NonNull ImageButton btnSettings,
      @NonNull LayoutExploreByIdentifyingBinding exploreByIdentifying,
      @NonNull TextView textView2, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnPremiumTrial = btnPremiumTrial;
    this.btnSettings = btnSettings;
    this.exploreByIdentifying = exploreByIdentifying;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root; it is added to the parent
    // only when attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPremiumTrial;
      View btnPremiumTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnPremiumTrial == null) {
        break missingId;
      }
      // The included root is wrapped as soon as it is found, before the next lookup, so the nested
      // binding covers exactly that subtree.
      AmberPremiumBannerBinding binding_btnPremiumTrial = AmberPremiumBannerBinding.bind(btnPremiumTrial);

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.explore_by_identifying;
      View exploreByIdentifying = ViewBindings.findChildViewById(rootView, id);
      if (exploreByIdentifying == null) {
        break missingId;
      }
      LayoutExploreByIdentifyingBinding binding_exploreByIdentifying = LayoutExploreByIdentifyingBinding.bind(exploreByIdentifying);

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

      // The root is cast to CoordinatorLayout, so a root of another type throws ClassCastException
      // here.
      return new FragmentMoreBinding((CoordinatorLayout) rootView, binding_btnPremiumTrial, btnSettings,
          binding_exploreByIdentifying, textView2, toolbar);
    }
    // id holds the last id tried, so the message names the first child that was not found, in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
