/*
 * Declares the typed handle for the symptoms card layout: five public TextView references, a
 * bindable toxicology value, and static factories that inflate the layout or attach to an inflated
 * one. Each factory ends in the data binding library's inflateInternal or bind with
 * R.layout.section_symptoms, which builds the concrete subclass and hands the looked-up views to
 * the protected constructor. Callers then pass a value through the abstract setter, and the
 * subclass schedules the text update.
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
 * Symptoms section: onset, progression, primary symptoms, affected systems, duration.
 */
public abstract class SectionSymptomsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAffectedSystems;

  @NonNull
  public final TextView tvPrimarySymptoms;

  @NonNull
  public final TextView tvSymptomDuration;

  @NonNull
  public final TextView tvSymptomOnset;

  @NonNull
  public final TextView tvSymptomProgression;

  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  /**
   * Only the subclass calls this, with views it has already found. The local field count goes to
   * the library base, which uses it to size its table of watched observable fields.
   */
  protected SectionSymptomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffectedSystems, TextView tvPrimarySymptoms, TextView tvSymptomDuration,
      TextView tvSymptomOnset, TextView tvSymptomProgression) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffectedSystems = tvAffectedSystems;
    this.tvPrimarySymptoms = tvPrimarySymptoms;
    this.tvSymptomDuration = tvSymptomDuration;
    this.tvSymptomOnset = tvSymptomOnset;
    this.tvSymptomProgression = tvSymptomProgression;
  }

  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true. With a null
   * root, nothing is attached.
   */
  @NonNull
  public static SectionSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionSymptomsBinding>inflateInternal(inflater, R.layout.section_symptoms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SectionSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionSymptomsBinding>inflateInternal(inflater, R.layout.section_symptoms, null, false, component);
  }

  /**
   * The view must be the root of the section_symptoms layout, because the lookup is keyed by that
   * layout id.
   */
  public static SectionSymptomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSymptomsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSymptomsBinding)bind(component, view, R.layout.section_symptoms);
  }
}
