/*
 * Declares the binding for the location and habitat layout: five public text views for elevation,
 * habitats, soil, terrain and trees, plus the bindable ForagingGuide they display. A subclass
 * constructor finds the views and passes them up, and it implements setForagingGuide to store the
 * guide and refresh the views. The static inflate and bind methods are the entry points, and each
 * resolves to R.layout.section_location_habitat with either the default component or a given one.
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
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide;

/**
 * Location and habitat section of the foraging guide.
 */
public abstract class SectionLocationHabitatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvElevation;

  @NonNull
  public final TextView tvHabitats;

  @NonNull
  public final TextView tvSoil;

  @NonNull
  public final TextView tvTerrain;

  @NonNull
  public final TextView tvTrees;

  /**
   * Written only by the subclass setter. getForagingGuide returns it as last set, or null before
   * any call.
   */
  @Bindable
  protected ForagingGuide mForagingGuide;

  protected SectionLocationHabitatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvElevation, TextView tvHabitats, TextView tvSoil,
      TextView tvTerrain, TextView tvTrees) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvElevation = tvElevation;
    this.tvHabitats = tvHabitats;
    this.tvSoil = tvSoil;
    this.tvTerrain = tvTerrain;
    this.tvTrees = tvTrees;
  }

  public abstract void setForagingGuide(@Nullable ForagingGuide foragingGuide);

  @Nullable
  public ForagingGuide getForagingGuide() {
    return mForagingGuide;
  }

  @NonNull
  public static SectionLocationHabitatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, which is null when the app has
    // set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionLocationHabitatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<SectionLocationHabitatBinding>inflateInternal(inflater, R.layout.section_location_habitat, root, attachToRoot, component);
  }

  @NonNull
  public static SectionLocationHabitatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionLocationHabitatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<SectionLocationHabitatBinding>inflateInternal(inflater, R.layout.section_location_habitat, null, false, component);
  }

  public static SectionLocationHabitatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionLocationHabitatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a section_location_habitat layout.
    return (SectionLocationHabitatBinding)bind(component, view, R.layout.section_location_habitat);
  }
}
