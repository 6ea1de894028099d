/*
 * Binds the topics section layout by finding its list, title, progress bar and view-all text by
 * id. inflate builds the hierarchy and delegates to bind, which checks that each of the four child
 * views exists. If one is missing, bind throws an error that names the missing resource, so a
 * layout that lacks any of these views fails as soon as it is bound.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jg.mushroomidentifier.R;

public final class LayoutTopicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView titleTopics;

  @NonNull
  public final ProgressBar topicsProgressBar;

  @NonNull
  public final TextView viewAllTopics;

  /**
   * Private so that instances come only from bind, after all four views have been found.
   */
  private LayoutTopicsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTopics,
      @NonNull TextView titleTopics, @NonNull ProgressBar topicsProgressBar,
      @NonNull TextView viewAllTopics) {
    this.rootView = rootView;
    this.rvTopics = rvTopics;
    this.titleTopics = titleTopics;
    this.topicsProgressBar = topicsProgressBar;
    this.viewAllTopics = viewAllTopics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the view afterward; parent must be non-null when
   * attachToParent is true, or addView fails.
   */
  @NonNull
  public static LayoutTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets each lookup break out at the first missing view; id then still holds
   * that view's id for the error message.
   */
  @NonNull
  public static LayoutTopicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_topics;
      RecyclerView rvTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.title_topics;
      TextView titleTopics = ViewBindings.findChildViewById(rootView, id);
      if (titleTopics == null) {
        break missingId;
      }

      id = R.id.topics_progress_bar;
      ProgressBar topicsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (topicsProgressBar == null) {
        break missingId;
      }

      id = R.id.view_all_topics;
      TextView viewAllTopics = ViewBindings.findChildViewById(rootView, id);
      if (viewAllTopics == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTopicsBinding((LinearLayout) rootView, rvTopics, titleTopics,
          topicsProgressBar, viewAllTopics);
    }
    // Resolves the numeric id to its resource name, so the message names the view that is missing
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
