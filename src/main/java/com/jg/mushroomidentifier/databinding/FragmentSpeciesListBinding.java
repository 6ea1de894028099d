/*
 * Wraps the inflated species-list layout so callers reach its twelve child views through typed
 * fields instead of repeated id lookups. Construction goes through inflate, which inflates the
 * layout and hands the root to bind, or through bind directly on an already inflated view. Bind
 * resolves every required view, and the private constructor only stores them. A missing view
 * aborts the whole binding with a NullPointerException naming its id, so a binding object is never
 * created with some views unresolved.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jg.mushroomidentifier.R;

public final class FragmentSpeciesListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root view to this type, so the
   * layout's root must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnToggleView;

  @NonNull
  public final LinearLayout countrySelector;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final LinearProgressIndicator loadingIndicator;

  @NonNull
  public final RecyclerView plantsGridRecyclerView;

  @NonNull
  public final RecyclerView plantsListRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView selectedCountryText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Private so that bind is the only way to create an instance; it stores the references as given
   * and does no checking of its own.
   */
  private FragmentSpeciesListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnToggleView, @NonNull LinearLayout countrySelector,
      @NonNull LinearLayout emptyStateContainer, @NonNull LinearProgressIndicator loadingIndicator,
      @NonNull RecyclerView plantsGridRecyclerView, @NonNull RecyclerView plantsListRecyclerView,
      @NonNull SearchView searchView, @NonNull TextView selectedCountryText,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView2,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvEmptyMessage) {
    this.rootView = rootView;
    this.btnToggleView = btnToggleView;
    this.countrySelector = countrySelector;
    this.emptyStateContainer = emptyStateContainer;
    this.loadingIndicator = loadingIndicator;
    this.plantsGridRecyclerView = plantsGridRecyclerView;
    this.plantsListRecyclerView = plantsListRecyclerView;
    this.searchView = searchView;
    this.selectedCountryText = selectedCountryText;
    this.swipeRefresh = swipeRefresh;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  /**
   * Returns the view that was passed to bind, already cast to CoordinatorLayout there.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root gets no layout params from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static FragmentSpeciesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeciesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater returns
    // the parent rather than the inflated view when it attaches itself; adding the view by hand
    // afterwards keeps root pointing at the layout's own top view while parent is still used to
    // build its layout params.
    View root = inflater.inflate(R.layout.fragment_species_list, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeciesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Required views are checked in a fixed order, so when several are missing the exception names
    // the first one in this sequence; for example, if both countrySelector and toolbar are absent,
    // id still holds R.id.countrySelector when the block is left.
    missingId: {
      id = R.id.btnToggleView;
      ImageButton btnToggleView = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleView == null) {
        break missingId;
      }

      id = R.id.countrySelector;
      LinearLayout countrySelector = ViewBindings.findChildViewById(rootView, id);
      if (countrySelector == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.plantsGridRecyclerView;
      RecyclerView plantsGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (plantsGridRecyclerView == null) {
        break missingId;
      }

      id = R.id.plantsListRecyclerView;
      RecyclerView plantsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (plantsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectedCountryText;
      TextView selectedCountryText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountryText == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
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

      id = R.id.tvEmptyMessage;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a CoordinatorLayout.
      return new FragmentSpeciesListBinding((CoordinatorLayout) rootView, btnToggleView,
          countrySelector, emptyStateContainer, loadingIndicator, plantsGridRecyclerView,
          plantsListRecyclerView, searchView, selectedCountryText, swipeRefresh, textView2, toolbar,
          tvEmptyMessage);
    }
    // Turns the numeric id left in id into its resource name for the message, so the failure names
    // the view in the layout rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
