/*
 * Declares the binding for the medical response layout: five public text views for antidote
 * availability, emergency response, first aid, hospital requirement and medical treatments, plus
 * the bindable MushroomToxicologyInfo they display. A subclass constructor finds the views and
 * passes them up, and it implements setMushroomToxicology to store the value and refresh the
 * views. The static inflate and bind methods create the binding for
 * R.layout.section_medical_response, using the default component unless one is passed.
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
 * Medical response section: emergency response, first aid, treatments, hospital need
 * and antidote.
 */
public abstract class SectionMedicalResponseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAntidoteAvailability;

  @NonNull
  public final TextView tvEmergencyResponse;

  @NonNull
  public final TextView tvFirstAidSteps;

  @NonNull
  public final TextView tvHospitalRequirement;

  @NonNull
  public final TextView tvMedicalTreatments;

  /**
   * Set only through the subclass setter. It is null until then, and getMushroomToxicology returns
   * it unchanged.
   */
  @Bindable
  protected MushroomToxicologyInfo mMushroomToxicology;

  protected SectionMedicalResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAntidoteAvailability, TextView tvEmergencyResponse,
      TextView tvFirstAidSteps, TextView tvHospitalRequirement, TextView tvMedicalTreatments) {
    // The view fields are final, so they must be supplied here and cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAntidoteAvailability = tvAntidoteAvailability;
    this.tvEmergencyResponse = tvEmergencyResponse;
    this.tvFirstAidSteps = tvFirstAidSteps;
    this.tvHospitalRequirement = tvHospitalRequirement;
    this.tvMedicalTreatments = tvMedicalTreatments;
  }

  public abstract void setMushroomToxicology(@Nullable MushroomToxicologyInfo mushroomToxicology);

  @Nullable
  public MushroomToxicologyInfo getMushroomToxicology() {
    return mMushroomToxicology;
  }

  @NonNull
  public static SectionMedicalResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the component, which is null when the app sets
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMedicalResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated views are added to root.
    return ViewDataBinding.<SectionMedicalResponseBinding>inflateInternal(inflater, R.layout.section_medical_response, root, attachToRoot, component);
  }

  @NonNull
  public static SectionMedicalResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionMedicalResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<SectionMedicalResponseBinding>inflateInternal(inflater, R.layout.section_medical_response, null, false, component);
  }

  public static SectionMedicalResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionMedicalResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a section_medical_response layout.
    return (SectionMedicalResponseBinding)bind(component, view, R.layout.section_medical_response);
  }
}
