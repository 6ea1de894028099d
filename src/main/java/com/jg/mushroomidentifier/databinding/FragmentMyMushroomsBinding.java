/*
 * View binding for the saved-mushrooms screen, holding the root `LinearLayout` with a tab layout,
 * a top app bar and a `ViewPager2`. `inflate` inflates `fragment_my_mushrooms` unattached, adds it
 * to the parent only when asked, and then calls `bind`. `bind` checks the tab layout, app bar and
 * pager by id in that order and throws on the first one missing.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jg.mushroomidentifier.R;

public final class FragmentMyMushroomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout topAppBar;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMyMushroomsBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull AppBarLayout topAppBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.topAppBar = topAppBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyMushroomsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyMushroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so `bind` sees only this root. A null `parent` combined with
    // `attachToParent` true fails at `addView` with `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_my_mushrooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyMushroomsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Each lookup sets `id` first, so the `break` carries the failing id out; if `viewPager` is
    // missing, the message names `R.id.viewPager`.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      AppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts the root to `LinearLayout`; a root of another type throws `ClassCastException`.
      return new FragmentMyMushroomsBinding((LinearLayout) rootView, tabLayout, topAppBar,
          viewPager);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
