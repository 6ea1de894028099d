/*
 * Typed access to the section_search_techniques layout: it holds the layout's views that have ids
 * as final fields, plus the ForagingGuide to show. The static inflate overloads build a new view
 * tree from that layout, and bind adopts a tree that is already built. Both go through the data
 * binding library. Because this class is abstract, what they return is a subclass that fills the
 * fields and implements setForagingGuide. Callers get an instance first and then set the guide;
 * the text appears on the next binding pass, not inside the setter.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jg.mushroomidentifier.R;
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

/**
 * Search techniques section of the foraging guide.
 */
public abstract class SectionSearchTechniquesBinding extends ViewDataBinding {
  /**
   * A container reached by id. The subclass writes no data into it or into llSpottingTechniques,
   * unlike the three TextView fields, which receive guide text.
   */
  @NonNull
  public final LinearLayout llSearchTips;

  @NonNull
  public final LinearLayout llSpottingTechniques;

  @NonNull
  public final TextView tvCommonPatterns;

  @NonNull
  public final TextView tvHiddenLocations;

  @NonNull
  public final TextView tvIndicatorSpecies;

  /**
   * The guide last passed to setForagingGuide, or null until then. A null guide leaves every bound
   * text empty on the next pass.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  /**
   * The subclass passes the views in after mapping the layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected SectionSearchTechniquesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearchTips, LinearLayout llSpottingTechniques,
      TextView tvCommonPatterns, TextView tvHiddenLocations, TextView tvIndicatorSpecies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchTips = llSearchTips;
    this.llSpottingTechniques = llSpottingTechniques;
    this.tvCommonPatterns = tvCommonPatterns;
    this.tvHiddenLocations = tvHiddenLocations;
    this.tvIndicatorSpecies = tvIndicatorSpecies;
  }

  /**
   * Implemented by the subclass, which stores the guide and schedules a rebind rather than writing
   * the views at once.
   */
  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself. This overload uses the default binding component.
   */
  @NonNull
  public static SectionSearchTechniquesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSearchTechniquesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSearchTechniquesBinding>inflateInternal(inflater, R.layout.section_search_techniques, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSearchTechniquesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSearchTechniquesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSearchTechniquesBinding>inflateInternal(inflater, R.layout.section_search_techniques, null, false, component);
  }

  /**
   * Wraps a view already inflated from section_search_techniques instead of creating a new tree.
   */
  public static SectionSearchTechniquesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSearchTechniquesBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSearchTechniquesBinding)bind(component, view, R.layout.section_search_techniques);
  }
}
