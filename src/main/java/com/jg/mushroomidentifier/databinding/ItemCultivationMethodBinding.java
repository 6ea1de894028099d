/*
 * Gives typed access to the item_cultivation_method layout: four views held as final fields and
 * one bindable CultivationMethod. Callers get an instance from the static inflate or bind
 * factories. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.item_cultivation_method. Callers then pass a model to setCultivationMethod; the
 * subclass implements it and decides which views the model fills.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.CultivationMethod;

/**
 * One cultivation method; the difficulty text and the steps list are set by CultivationMethodsAdapter.
 */
public abstract class ItemCultivationMethodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMethod;

  @NonNull
  public final RecyclerView rvBasicSteps;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvMethodName;

  /**
   * Last model given to setCultivationMethod, and getCultivationMethod returns it unchanged. It is
   * null until a model is set, or when null is passed.
   */
  @Bindable
  protected CultivationMethod mCultivationMethod;

  /**
   * Only stores the views that the subclass looked up; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemCultivationMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMethod, RecyclerView rvBasicSteps, TextView tvDifficulty,
      TextView tvMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMethod = cvMethod;
    this.rvBasicSteps = rvBasicSteps;
    this.tvDifficulty = tvDifficulty;
    this.tvMethodName = tvMethodName;
  }

  public abstract void setCultivationMethod(@Nullable CultivationMethod cultivationMethod);

  @Nullable
  public CultivationMethod getCultivationMethod() {
    return mCultivationMethod;
  }

  @NonNull
  public static ItemCultivationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCultivationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it,
    // which is how RecyclerView rows have to be inflated.
    return ViewDataBinding.<ItemCultivationMethodBinding>inflateInternal(inflater, R.layout.item_cultivation_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCultivationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCultivationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ItemCultivationMethodBinding>inflateInternal(inflater, R.layout.item_cultivation_method, null, false, component);
  }

  public static ItemCultivationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultivationMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_cultivation_method.
    return (ItemCultivationMethodBinding)bind(component, view, R.layout.item_cultivation_method);
  }
}
