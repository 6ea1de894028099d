/*
 * Gives typed access to the views of the section_ecological_info layout and holds the
 * expert-insights object that feeds them. The static inflate methods build the view tree from that
 * layout, and bind wraps a tree that already exists. Each overload without a component forwards to
 * the deprecated overload, passing DataBindingUtil's default component. Data comes in through
 * setMycologicalExpertInsights, which a subclass implements to store the object and schedule the
 * texts to refresh.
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
 * Ecology section of the expert insights; symbiotic relationships are listed by the
 * screen.
 */
public abstract class SectionEcologicalInfoBinding extends ViewDataBinding {
  /**
   * Exposed so the screen can fill this list itself; the bound insights object never reaches it.
   */
  @NonNull
  public final RecyclerView rvSymbioticRelationships;

  @NonNull
  public final TextView tvCompetingSpecies;

  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  /**
   * The subclass calls this with views it has already located and must pass them in this parameter
   * order.
   */
  protected SectionEcologicalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSymbioticRelationships, TextView tvCompetingSpecies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSymbioticRelationships = rvSymbioticRelationships;
    this.tvCompetingSpecies = tvCompetingSpecies;
  }

  public abstract void setMycologicalExpertInsights(@Nullable MycologicalExpertInsights mycologicalExpertInsights);

  /**
   * Returns the last object given to the setter, or null before one is set.
   */
  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  /**
   * If attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static SectionEcologicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionEcologicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionEcologicalInfoBinding>inflateInternal(inflater, R.layout.section_ecological_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static SectionEcologicalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionEcologicalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionEcologicalInfoBinding>inflateInternal(inflater, R.layout.section_ecological_info, null, false, component);
  }

  /**
   * The view should be the root of a section_ecological_info layout.
   */
  public static SectionEcologicalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionEcologicalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionEcologicalInfoBinding)bind(component, view, R.layout.section_ecological_info);
  }
}
