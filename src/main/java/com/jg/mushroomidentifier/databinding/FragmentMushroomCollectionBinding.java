/*
 * Wraps the inflated collection-screen layout and exposes six of its child views as final fields,
 * with the root LinearLayout returned by getRoot. Both inflate overloads end in bind, which can
 * also take a view inflated elsewhere. bind looks up each required child by id and builds the
 * object only when all six are found. Otherwise it throws, naming the first id that was absent.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jg.mushroomidentifier.R;

/**
 * Holds only the view references captured once in the constructor, so a binding stays tied to the
 * one view tree it was built from.
 */
public final class FragmentMushroomCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addItemFavoriteBtn;

  @NonNull
  public final LinearLayout addItemWhenNoData;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final RelativeLayout premiumBanner;

  @NonNull
  public final TabLayout tabLayoutFavorite;

  @NonNull
  public final ViewPager2 viewPagerContainer;

  /**
   * Private so instances come only from bind, after every reference has been checked for null.
   */
  private FragmentMushroomCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addItemFavoriteBtn, @NonNull LinearLayout addItemWhenNoData,
      @NonNull TextView noDataTextView, @NonNull RelativeLayout premiumBanner,
      @NonNull TabLayout tabLayoutFavorite, @NonNull ViewPager2 viewPagerContainer) {
    this.rootView = rootView;
    this.addItemFavoriteBtn = addItemFavoriteBtn;
    this.addItemWhenNoData = addItemWhenNoData;
    this.noDataTextView = noDataTextView;
    this.premiumBanner = premiumBanner;
    this.tabLayoutFavorite = tabLayoutFavorite;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMushroomCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMushroomCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the parent only
    // supplies layout params; parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_mushroom_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMushroomCollectionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the view that was
    // not found.
    int id;
    // Any missing child breaks out of this labeled block past the return to the exception below,
    // so later lookups are skipped.
    missingId: {
      id = R.id.add_item_favorite_btn;
      FloatingActionButton addItemFavoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (addItemFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.add_item_when_no_data;
      LinearLayout addItemWhenNoData = ViewBindings.findChildViewById(rootView, id);
      if (addItemWhenNoData == null) {
        break missingId;
      }

      id = R.id.no_data_text_view;
      TextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.premium_banner;
      RelativeLayout premiumBanner = ViewBindings.findChildViewById(rootView, id);
      if (premiumBanner == null) {
        break missingId;
      }

      id = R.id.tab_layout_favorite;
      TabLayout tabLayoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutFavorite == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      ViewPager2 viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type fails here with a
      // ClassCastException even when all children exist.
      return new FragmentMushroomCollectionBinding((LinearLayout) rootView, addItemFavoriteBtn,
          addItemWhenNoData, noDataTextView, premiumBanner, tabLayoutFavorite, viewPagerContainer);
    }
    // Turns the numeric id into its resource name, e.g. a missing tab layout is reported by the
    // name of tab_layout_favorite rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
