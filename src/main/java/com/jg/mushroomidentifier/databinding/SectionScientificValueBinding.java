/*
 * Declares the typed handle for the scientific-value card: three public views, a bindable
 * MycologicalExpertInsights model and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.section_scientific_value. The bind overloads wrap
 * a view that is already inflated. SectionScientificValueBindingImpl supplies the setter body and
 * the binding logic.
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

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;

/**
 * Scientific value section; medicinal properties and bioactive compounds are listed
 * by the screen.
 */
public abstract class SectionScientificValueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBioactiveCompounds;

  @NonNull
  public final RecyclerView rvMedicinalProperties;

  @NonNull
  public final TextView tvIndustrialApplications;

  /**
   * This is written only through setMycologicalExpertInsights, so the subclass can mark itself
   * dirty; the getter returns whatever was last set, possibly null.
   */
  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  /**
   * The view arguments arrive already cast from the mapped layout; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected SectionScientificValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBioactiveCompounds, RecyclerView rvMedicinalProperties,
      TextView tvIndustrialApplications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBioactiveCompounds = rvBioactiveCompounds;
    this.rvMedicinalProperties = rvMedicinalProperties;
    this.tvIndustrialApplications = tvIndustrialApplications;
  }

  public abstract void setMycologicalExpertInsights(@Nullable MycologicalExpertInsights mycologicalExpertInsights);

  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated root is added to the given
   * parent.
   */
  @NonNull
  public static SectionScientificValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionScientificValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionScientificValueBinding>inflateInternal(inflater, R.layout.section_scientific_value, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static SectionScientificValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionScientificValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionScientificValueBinding>inflateInternal(inflater, R.layout.section_scientific_value, null, false, component);
  }

  /**
   * Wraps a view already inflated from section_scientific_value, using the default component.
   */
  public static SectionScientificValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionScientificValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SectionScientificValueBinding)bind(component, view, R.layout.section_scientific_value);
  }
}
