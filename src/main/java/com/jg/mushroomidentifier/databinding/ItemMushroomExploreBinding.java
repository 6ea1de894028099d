/*
 * Gives typed access to the item_mushroom_explore layout: the card as a final field and one
 * bindable MushroomDetail. Instances come from the static inflate or bind factories, each ending
 * in a ViewDataBinding helper keyed by R.layout.item_mushroom_explore. setMushroomDetail is
 * abstract, so the subclass decides what the detail fills.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.MushroomDetail;

/**
 * One mushroom of the explore list: thumbnail, common and scientific name.
 */
public abstract class ItemMushroomExploreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mushroomDetailItem;

  /**
   * Last value given to setMushroomDetail, and getMushroomDetail returns it unchanged. It is null
   * until set.
   */
  @Bindable
  protected MushroomDetail mMushroomDetail;

  /**
   * Only stores the card; _localFieldCount goes to ViewDataBinding untouched.
   */
  protected ItemMushroomExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mushroomDetailItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mushroomDetailItem = mushroomDetailItem;
  }

  public abstract void setMushroomDetail(@Nullable MushroomDetail mushroomDetail);

  @Nullable
  public MushroomDetail getMushroomDetail() {
    return mMushroomDetail;
  }

  @NonNull
  public static ItemMushroomExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMushroomExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the card is sized against root but is not added to it, as
    // RecyclerView rows require.
    return ViewDataBinding.<ItemMushroomExploreBinding>inflateInternal(inflater, R.layout.item_mushroom_explore, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMushroomExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMushroomExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root to a view tree itself.
    return ViewDataBinding.<ItemMushroomExploreBinding>inflateInternal(inflater, R.layout.item_mushroom_explore, null, false, component);
  }

  public static ItemMushroomExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMushroomExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_mushroom_explore.
    return (ItemMushroomExploreBinding)bind(component, view, R.layout.item_mushroom_explore);
  }
}
