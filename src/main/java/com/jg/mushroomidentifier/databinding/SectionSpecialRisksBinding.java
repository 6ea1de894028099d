/*
 * Typed access to the section_special_risks layout: four id-bearing TextViews as final fields,
 * plus the MushroomToxicologyInfo that feeds them. Static inflate overloads create the view tree
 * from the layout, and bind wraps an existing one. Both return a subclass, since this class is
 * abstract, and that subclass implements setMushroomToxicology and writes the text. Set the data
 * after obtaining the instance; the views change on the next binding pass.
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

/**
 * Special risks section: vulnerable groups, drug and alcohol interactions, cumulative
 * effects.
 */
public abstract class SectionSpecialRisksBinding extends ViewDataBinding {
  /**
   * The subclass fills these from the toxicology object: plain text, a Yes/No value, and two
   * joined lists.
   */
  @NonNull
  public final TextView tvAlcoholInteraction;

  @NonNull
  public final TextView tvCumulativeEffects;

  @NonNull
  public final TextView tvDrugInteractions;

  @NonNull
  public final TextView tvVulnerableGroups;

  /**
   * The object last passed to setMushroomToxicology. Null until set, and null leaves all four
   * views empty.
   */
  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * The views are passed alphabetically by field name, which the subclass must follow when it
   * casts its mapped array.
   */
  protected SectionSpecialRisksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlcoholInteraction, TextView tvCumulativeEffects, TextView tvDrugInteractions,
      TextView tvVulnerableGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlcoholInteraction = tvAlcoholInteraction;
    this.tvCumulativeEffects = tvCumulativeEffects;
    this.tvDrugInteractions = tvDrugInteractions;
    this.tvVulnerableGroups = tvVulnerableGroups;
  }

  /**
   * The subclass stores the object, marks it dirty and schedules a rebind.
   */
  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * Passing attachToRoot false with a non-null root gives correct layout parameters without adding
   * the view.
   */
  @NonNull
  public static SectionSpecialRisksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSpecialRisksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSpecialRisksBinding>inflateInternal(inflater, R.layout.section_special_risks, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSpecialRisksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSpecialRisksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSpecialRisksBinding>inflateInternal(inflater, R.layout.section_special_risks, null, false, component);
  }

  /**
   * For a view already inflated from section_special_risks, using the default component.
   */
  public static SectionSpecialRisksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSpecialRisksBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSpecialRisksBinding)bind(component, view, R.layout.section_special_risks);
  }
}
