/*
 * Connects the section_safety_info layout to a MushroomToxicologyInfo. It exposes four text views:
 * key differentiation features, safe look-alike species, toxic look-alike species and safe
 * handling practices. The model lives in mMushroomToxicology, written through the abstract
 * setMushroomToxicology and read through its getter. Instances come only from the static inflate
 * and bind methods, all tied to this layout resource.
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
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo;

public abstract class SectionSafetyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyDifferentiationFeatures;

  @NonNull
  public final TextView tvLookAlikeSafeSpecies;

  @NonNull
  public final TextView tvLookAlikeToxicSpecies;

  @NonNull
  public final TextView tvSafeHandlingPractices;

  /**
   * Null until a model is supplied through setMushroomToxicology, and returned by the getter as
   * is.
   */
  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * The four text views are passed in after they have been located in the layout. _localFieldCount
   * sizes the base class's tracking of observable fields.
   */
  protected SectionSafetyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKeyDifferentiationFeatures, TextView tvLookAlikeSafeSpecies,
      TextView tvLookAlikeToxicSpecies, TextView tvSafeHandlingPractices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyDifferentiationFeatures = tvKeyDifferentiationFeatures;
    this.tvLookAlikeSafeSpecies = tvLookAlikeSafeSpecies;
    this.tvLookAlikeToxicSpecies = tvLookAlikeToxicSpecies;
    this.tvSafeHandlingPractices = tvSafeHandlingPractices;
  }

  /**
   * Subclasses implement how the model is copied into the four text views. The implementations
   * shown in this package store the model and request a rebind.
   */
  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * Passes the default component. A non-null root with attachToRoot false only provides layout
   * parameters.
   */
  @NonNull
  public static SectionSafetyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads with a parent lead here, so section_safety_info is the layout always
   * inflated. It is marked deprecated.
   */
  @Deprecated
  @NonNull
  public static SectionSafetyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSafetyInfoBinding>inflateInternal(inflater, R.layout.section_safety_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root until it is
   * added.
   */
  @NonNull
  public static SectionSafetyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionSafetyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSafetyInfoBinding>inflateInternal(inflater, R.layout.section_safety_info, null, false, component);
  }

  /**
   * Wraps an already inflated section_safety_info view instead of inflating a fresh copy.
   */
  public static SectionSafetyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the base bind producing a binding made for this layout.
   */
  @Deprecated
  public static SectionSafetyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSafetyInfoBinding)bind(component, view, R.layout.section_safety_info);
  }
}
