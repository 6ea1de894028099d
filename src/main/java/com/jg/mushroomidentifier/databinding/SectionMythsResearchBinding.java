/*
 * Connects the section_myths_research layout to a MushroomToxicologyInfo. It exposes a
 * LinearLayout for common myths and two text views, one for scientific research and one for
 * unreliable testing. The model is kept in mMushroomToxicology, set through the abstract
 * setMushroomToxicology and read back through its getter. All the inflate and bind entry points
 * use this single layout resource.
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
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;

public abstract class SectionMythsResearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonMythsContainer;

  @NonNull
  public final TextView tvScientificResearch;

  @NonNull
  public final TextView tvUnreliableTesting;

  /**
   * Stays null until setMushroomToxicology is called, and the getter returns it unchanged.
   */
  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * Receives the container and the two text views already located in the inflated layout, along
   * with the number of observable fields the base class should track.
   */
  protected SectionMythsResearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonMythsContainer, TextView tvScientificResearch,
      TextView tvUnreliableTesting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonMythsContainer = commonMythsContainer;
    this.tvScientificResearch = tvScientificResearch;
    this.tvUnreliableTesting = tvUnreliableTesting;
  }

  /**
   * Subclasses decide how the model reaches the views. The other bindings in this package store it
   * and schedule a rebind.
   */
  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static SectionMythsResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload with a parent leads here, so section_myths_research is always the
   * layout inflated. It is marked deprecated.
   */
  @Deprecated
  @NonNull
  public static SectionMythsResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionMythsResearchBinding>inflateInternal(inflater, R.layout.section_myths_research, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static SectionMythsResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionMythsResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionMythsResearchBinding>inflateInternal(inflater, R.layout.section_myths_research, null, false, component);
  }

  /**
   * Binds a view already inflated from section_myths_research instead of creating a new hierarchy.
   */
  public static SectionMythsResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the base bind to return a binding for this layout.
   */
  @Deprecated
  public static SectionMythsResearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionMythsResearchBinding)bind(component, view, R.layout.section_myths_research);
  }
}
