/*
 * Binds six views of the fragment_saved_mushrooms layout, among them the list, the search field
 * and the empty state, to public fields under a ConstraintLayout root. Both inflate overloads end
 * in bind, which checks the ids in a fixed order and stops at the first missing one with a
 * NullPointerException naming it, so a binding is built only when all six views are present.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jg.mushroomidentifier.R;

public final class FragmentSavedMushroomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final ImageButton btnViewToggle;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final FloatingActionButton fabAddMushroom;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SearchView searchView;

  private FragmentSavedMushroomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFilter, @NonNull ImageButton btnViewToggle,
      @NonNull LinearLayout emptyState, @NonNull FloatingActionButton fabAddMushroom,
      @NonNull RecyclerView recycleView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnViewToggle = btnViewToggle;
    this.emptyState = emptyState;
    this.fabAddMushroom = fabAddMushroom;
    this.recycleView = recycleView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedMushroomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedMushroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return parent rather than the
    // layout root, which bind could not use; attaching is then done with addView, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_saved_mushrooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedMushroomsBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in field order and search below the root; the first null result ends the block
    // with id still holding that view's id.
    missingId: {
      id = R.id.btn_filter;
      ImageButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_view_toggle;
      ImageButton btnViewToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnViewToggle == null) {
        break missingId;
      }

      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.fab_add_mushroom;
      FloatingActionButton fabAddMushroom = ViewBindings.findChildViewById(rootView, id);
      if (fabAddMushroom == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast fails with a ClassCastException.
      return new FragmentSavedMushroomsBinding((ConstraintLayout) rootView, btnFilter,
          btnViewToggle, emptyState, fabAddMushroom, recycleView, searchView);
    }
    // getResourceName turns the numeric id into its resource name so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
