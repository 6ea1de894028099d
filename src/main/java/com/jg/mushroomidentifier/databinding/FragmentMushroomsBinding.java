/*
 * View binding for the list screen, holding the root `LinearLayout` with a recycler view, a search
 * bar and a sort button. `inflate` inflates `fragment_mushrooms` without attaching it, adds the
 * root to the parent itself when asked, and then calls `bind`. `bind` looks up the three children
 * by id in turn and either builds the holder or throws, naming the first id it could not find.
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

public final class FragmentMushroomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView favoriteRv;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final ImageView sortBtn;

  private FragmentMushroomsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView favoriteRv, @NonNull SearchView searchBar,
      @NonNull ImageView sortBtn) {
    this.rootView = rootView;
    this.favoriteRv = favoriteRv;
    this.searchBar = searchBar;
    this.sortBtn = sortBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMushroomsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMushroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so `bind` works on this root alone. With `attachToParent` true,
    // `parent` must be non-null or `addView` throws `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_mushrooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMushroomsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // `id` always holds the id being looked up, so a `break` leaves it set to the missing view's
    // id; for example, if `search_bar` is absent, `id` is `R.id.search_bar`.
    missingId: {
      id = R.id.favorite_rv;
      RecyclerView favoriteRv = ViewBindings.findChildViewById(rootView, id);
      if (favoriteRv == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.sort_btn;
      ImageView sortBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a `LinearLayout`; any other root type throws
      // `ClassCastException`.
      return new FragmentMushroomsBinding((LinearLayout) rootView, favoriteRv, searchBar, sortBtn);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
