/*
 * Declares the typed binding for the conservation and research card. It holds the one named text
 * view for research areas and the bindable expert-insights model, while the subclass's
 * executeBindings copies model values into the views. The static inflate and bind entry points
 * resolve R.layout.section_conservation_and_research and return a binding typed to this class.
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

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights;

/**
 * Conservation and research section.
 */
public abstract class SectionConservationAndResearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrentResearchAreas;

  @Bindable
  protected MycologicalExpertInsights mMycologicalExpertInsights;

  protected SectionConservationAndResearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCurrentResearchAreas) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrentResearchAreas = tvCurrentResearchAreas;
  }

  public abstract void setMycologicalExpertInsights(@Nullable MycologicalExpertInsights mycologicalExpertInsights);

  @Nullable
  public MycologicalExpertInsights getMycologicalExpertInsights() {
    return mMycologicalExpertInsights;
  }

  /**
   * Uses the library's default binding component. Passing attachToRoot as true adds the inflated
   * view to root.
   */
  @NonNull
  public static SectionConservationAndResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionConservationAndResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionConservationAndResearchBinding>inflateInternal(inflater, R.layout.section_conservation_and_research, root, attachToRoot, component);
  }

  @NonNull
  public static SectionConservationAndResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionConservationAndResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SectionConservationAndResearchBinding>inflateInternal(inflater, R.layout.section_conservation_and_research, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The cast in the overload below assumes the view came
   * from section_conservation_and_research.
   */
  public static SectionConservationAndResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionConservationAndResearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionConservationAndResearchBinding)bind(component, view, R.layout.section_conservation_and_research);
  }
}
