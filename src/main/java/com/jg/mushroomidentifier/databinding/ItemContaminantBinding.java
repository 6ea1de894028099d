/*
 * Declares one contaminant item's views and its bindable Contaminant value, and offers the static
 * ways to obtain an instance. The inflate overloads create item_contaminant through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent();
 * ItemContaminantBindingImpl fills the fields and implements setContaminant.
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
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.Contaminant;

/**
 * One contaminant: name and appearance; the two lists get their adapters from ContaminantsAdapter.
 */
public abstract class ItemContaminantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvContaminant;

  @NonNull
  public final RecyclerView rvPreventionMeasures;

  @NonNull
  public final RecyclerView rvTreatmentOptions;

  @NonNull
  public final TextView tvContaminantName;

  /**
   * Null until setContaminant stores a value; getContaminant returns it as stored.
   */
  @Bindable
  protected Contaminant mContaminant;

  /**
   * Views map to fields by position; the two RecyclerView arguments share a type, so a swapped
   * pair compiles but crosses the prevention and treatment lists.
   */
  protected ItemContaminantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvContaminant, RecyclerView rvPreventionMeasures,
      RecyclerView rvTreatmentOptions, TextView tvContaminantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContaminant = cvContaminant;
    this.rvPreventionMeasures = rvPreventionMeasures;
    this.rvTreatmentOptions = rvTreatmentOptions;
    this.tvContaminantName = tvContaminantName;
  }

  /**
   * In ItemContaminantBindingImpl this stores the value, marks it dirty and schedules a rebind
   * that refreshes the name and appearance texts.
   */
  public abstract void setContaminant(@Nullable Contaminant contaminant);

  @Nullable
  public Contaminant getContaminant() {
    return mContaminant;
  }

  @NonNull
  public static ItemContaminantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContaminantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the item gets root's LayoutParams but is not
    // added to it.
    return ViewDataBinding.<ItemContaminantBinding>inflateInternal(inflater, R.layout.item_contaminant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContaminantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContaminantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContaminantBinding>inflateInternal(inflater, R.layout.item_contaminant, null, false, component);
  }

  public static ItemContaminantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContaminantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view; the cast relies
    // on that being this type or a subclass.
    return (ItemContaminantBinding)bind(component, view, R.layout.item_contaminant);
  }
}
