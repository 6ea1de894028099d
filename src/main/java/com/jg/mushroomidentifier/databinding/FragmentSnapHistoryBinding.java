/*
 * Gives the snap history screen's four views to callers as typed fields under a LinearLayout root.
 * Inflate creates fragment_snap_history and passes its root to bind. bind looks up filter_btn,
 * search_bar, snap_history_rv and sort_btn in that order and builds the binding only when all four
 * exist; otherwise it throws, naming the first missing id.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

/**
 * View binding for fragment_snap_history: search bar, sort and filter buttons and the history list.
 */
public final class FragmentSnapHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final RecyclerView snapHistoryRv;

  @NonNull
  public final ImageView sortBtn;

  private FragmentSnapHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView filterBtn,
      @NonNull SearchView searchBar, @NonNull RecyclerView snapHistoryRv,
      @NonNull ImageView sortBtn) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.searchBar = searchBar;
    this.snapHistoryRv = snapHistoryRv;
    this.sortBtn = sortBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without a container's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps parent's LayoutParams on the root without attaching it. addView attaches
    // below only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_snap_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnapHistoryBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id in id for the message.
    int id;
    // Example: if search_bar is absent, filter_btn is found and the second check breaks out with
    // id set to R.id.search_bar. The message names it, and sort_btn is never looked up.
    missingId: {
      id = R.id.filter_btn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.snap_history_rv;
      RecyclerView snapHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (snapHistoryRv == null) {
        break missingId;
      }

      id = R.id.sort_btn;
      ImageView sortBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentSnapHistoryBinding((LinearLayout) rootView, filterBtn, searchBar,
          snapHistoryRv, sortBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
